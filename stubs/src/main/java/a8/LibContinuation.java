// Helper of the continuation stand-ins: one of the code's continuations handed to kotlinx-coroutines as Kotlin's Continuation.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class LibContinuation implements Continuation<Object>, CoroutineStackFrame {
    final d_2 delegate;

    LibContinuation(d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
