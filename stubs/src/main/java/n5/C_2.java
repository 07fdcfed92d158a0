// Stand-in for Firebase Messaging's wakeful-intent completion (no wake lock is held here).
package n5;

import android.content.Intent;

public final class C_2 {
    private C_2() {}

    public static void b(Intent intent) {}
}
