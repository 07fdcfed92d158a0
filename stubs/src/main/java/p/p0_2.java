// Stand-in for Timber's logging tree (Timber.Forest), under the name the code uses; no tree is
// planted, so every log call is dropped.
package p;

public class p0_2 {
    public static void o(Object... args) {}

    public static void p(Object... args) {}

    public static void q(Object... args) {}

    public static void r(Object... args) {}
}
