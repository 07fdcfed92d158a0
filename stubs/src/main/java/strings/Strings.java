// Stand-in for Kotlin's string concatenation helper, under the name the code uses.
package strings;

public final class Strings {
    private Strings() {
    }
    public static String concat(String first, String second) {
        return first + second;
    }
}
