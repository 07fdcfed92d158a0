// Stand-in for Kotlin's CharSequence.isBlank under the name app.text.strings.StringUtils.
package app.text.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
