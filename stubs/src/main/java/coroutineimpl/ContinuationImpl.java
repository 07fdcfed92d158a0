// Stand-in for Kotlin's ContinuationImpl (a suspend function's state), under the name the code uses.
package coroutineimpl;

public abstract class ContinuationImpl extends c8.ContinuationBase {
    public ContinuationImpl(continuation.Continuation2 completion) {
        super(completion);
    }
}
