// Stand-in for Kotlin's string concatenation helper, under the name the code uses.
package app.render;

public final class Formatting {
    private Formatting() {
    }

    /** prefix followed by value */
    public static String append(String prefix, long value) {
        return prefix + value;
    }
}
