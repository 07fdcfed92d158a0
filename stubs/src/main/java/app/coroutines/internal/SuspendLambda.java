// Stand-in for Kotlin's coroutine intrinsics internals (BaseContinuationImpl with create()), under the name the code uses.
package app.coroutines.internal;

public abstract class SuspendLambda extends InterceptableContinuation {
    protected SuspendLambda(app.coroutines.Continuation2 completion) {
        super(completion);
    }

    public app.coroutines.Continuation2 create(Object receiver, app.coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
