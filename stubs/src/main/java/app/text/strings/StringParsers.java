// Stand-in for Kotlin's String.toIntOrNull under the name app.text.strings.StringParsers.
package app.text.strings;

public final class StringParsers {
    private StringParsers() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
