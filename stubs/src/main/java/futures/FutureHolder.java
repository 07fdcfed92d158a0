// Stand-in for CallbackToFutureAdapter's SafeFuture (its delegate), under the name the code uses.
package futures;

public class FutureHolder {
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }
        public boolean setException(Throwable cause) {
            return completeExceptionally(cause);
        }
    }
    public final Delegate delegate = new Delegate();
}
