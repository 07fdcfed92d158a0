// Stand-in for the coroutine-to-ListenableFuture bridge (CallbackToFutureAdapter.Completer), under the name the code uses.
package futures;

public class Completion {
    public boolean attemptedSetting;
    public Object tag;
    public FutureHolder future;
    public Object cancellationFuture;
}
