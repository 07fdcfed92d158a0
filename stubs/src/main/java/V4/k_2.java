// Stand-in for Firestore's MutableDocument under the name V4.k_2: a its key (path), c its version, f its state
// (1 synced, 2 local mutations, 3 committed mutations), c() whether committed writes are pending, and its fields.
package V4;

import java.util.Map;

public final class k_2 {
    public final String a;
    public final n_2 c;
    public final int f;
    public final Map<String, Object> fields;

    public k_2(String key, n_2 version, int state, Map<String, Object> fields) {
        this.a = key;
        this.c = version;
        this.f = state;
        this.fields = fields;
    }

    public boolean c() {
        return f == 3;
    }
}
