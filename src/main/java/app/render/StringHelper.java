/*
 * Static string helpers; each one returns a new String and none of them keeps state.
 */
package app.render;

/**
 * The string-building helpers the app's toString and description code calls (Kotlin's string
 * templates as compiled).
 */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * The builder is changed in place: value and then suffix are appended, so builder "n=", value
     * 3 and suffix ")" yield "n=3)", and the builder keeps that text afterwards. build and concat
     * do the same.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A null argument becomes the text "null", so concat(null, "x") gives "nullx".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
