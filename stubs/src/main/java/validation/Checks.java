// Stand-in for merged precondition helpers: jsoup's Validate.notNull and Play services'
// Preconditions.checkNotNull.
package validation;

public final class Checks {
    private Checks() {}

    public static void notNull(Object value) {
        if (value == null) throw new IllegalArgumentException("Object must not be null");
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
