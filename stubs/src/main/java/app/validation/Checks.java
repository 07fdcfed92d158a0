// Stand-in for Kotlin's jsoup's Validate (notNull), under the name the code uses.
package app.validation;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
}
