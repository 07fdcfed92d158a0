// Stand-in for Kotlin's string concatenation helper, under the name the code uses.
package strings;

public final class Concatenation {
    private Concatenation() {
    }

    /** prefix followed by value */
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
