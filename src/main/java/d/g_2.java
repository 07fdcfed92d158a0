/*
 * Holds a J created with policy V_2.e and default supplier c_2.c, whose c() always returns null.
 */
package d;

import Q.J;
import Q.V_2;

public abstract class g_2 {
    public static final J a;

    static {
        c_2 defaultValue = c_2.c;
        V_2 policy = V_2.e;
        a = new J(policy, defaultValue);
    }
}
