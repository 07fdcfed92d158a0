// Stand-in for an R8-merged class of Kotlin data-class hash steps, under the name the code uses:
// each adds a value's hash to h and multiplies by m.
package f;

public final class d_2 {
    private d_2() {}

    /** Concatenation of three strings (added by mh-fix). */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation of a prefix and a value (Kotlin's string template). */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    /** String concatenation around a float (Kotlin's string template). */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's Updater.set of a node's compound key hash (added by compose-runtime). */
    public static void q(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        composer.setNode(setter, value);
    }

    public static int e(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int f(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int g(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
