// Stand-in for jsoup's SerializationException (an IOException while writing markup), under the name the code uses.
package app.fragment;

public final class WrappedException extends RuntimeException {
    public WrappedException(java.io.IOException cause, int kind) {
        super(cause);
    }
}
