// Stand-in for an R8-merged holder class: Circuit.Builder (kind 2: a = UI factories, b = presenter
// factories) and the session's settings helper (a = context, b = settings repository, c = functions).
package t2;

import java.util.ArrayList;

public final class j_2 {
    public Object a;
    public Object b;
    public Object c;

    public j_2() {
    }

    /** The session's handshake: tells the backend (c, the functions) the stored language; the answer is not awaited. */
    public void sync() {
        java.util.Map<String, Object> data = new java.util.HashMap<>();
        data.put("language", ((app.settings.SettingsRepository) b).getSettings().getValue().language);
        ((a5.e_2) c).b("handshake").k(data);
    }

    public j_2(int kind) {
        if (kind == 2) {
            this.a = new ArrayList<Object>();
            this.b = new ArrayList<Object>();
        }
    }
}
