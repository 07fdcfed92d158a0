// Stand-in for Compose's throwIllegalArgumentException, under the name the code uses.
package preconditions;

public final class Requirements {
    private Requirements() {
    }
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
