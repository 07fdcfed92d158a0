// Stand-in for Kotlin's Continuation, under the name the code uses; also every other continuation name. Kotlin's own continuations pass through of() and toLib().
package a8;

import kotlin.coroutines.Continuation;

public interface d_2 extends continuation.Continuation2, coroutines.Continuation, app.coroutines.Continuation, app.coroutines.Continuation2 {
    @Override
    app.coroutines.CoroutineContextBase getContext();

    /** A library continuation under this name. */
    static d_2 of(Object c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return c instanceof LibContinuation ? ((LibContinuation) c).delegate : new ContinuationAdapter((Continuation<?>) c);
    }

    /** This continuation as the library takes it. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> toLib(Object c) {
        if (c instanceof ContinuationAdapter) {
            return (Continuation<Object>) ((ContinuationAdapter) c).delegate;
        }
        return c instanceof Continuation ? (Continuation<Object>) c : new LibContinuation((d_2) c);
    }
}
