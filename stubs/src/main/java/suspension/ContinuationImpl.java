// Stand-in for Kotlin's ContinuationImpl (a suspend function's state), under the name the code uses.
package suspension;

public abstract class ContinuationImpl extends c8.ContinuationBase {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
