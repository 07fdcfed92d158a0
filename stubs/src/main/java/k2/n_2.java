// Stand-in for WorkManager's JobListenableFuture: a its future, under the name the code uses.
package k2;

public class n_2 {
    public final Settable a = new Settable();

    /** SettableFuture: k(error) fails it. */
    public static class Settable extends java.util.concurrent.CompletableFuture<Object> {
        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
