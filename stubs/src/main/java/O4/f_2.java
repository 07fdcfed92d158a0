// Stand-in for Firebase encoders' map-entry field descriptors (key, value).
package O4;

import L4.c_2;

public final class f_2 {
    private f_2() {}

    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");
}
