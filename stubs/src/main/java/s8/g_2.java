// Stand-in for Kotlin's StringsKt (lastIndex, trim), under the name the code uses.
package s8;

public final class g_2 {
    private g_2() {
    }

    /** lastIndex */
    public static int f0(CharSequence s) {
        return s.length() - 1;
    }

    /** trim() */
    public static CharSequence D0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
