// Stand-in for Crashlytics' report with session id (b = session id, c = report file).
package y4;

import java.io.File;

public class a_2 {
    public final String b;
    public final File c;

    public a_2(String sessionId, File file) {
        this.b = sessionId;
        this.c = file;
    }
}
