// Helper of the continuation stand-ins: a library continuation seen under the code's continuation names.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ContinuationAdapter implements d_2 {
    final Continuation delegate;

    ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public app.coroutines.CoroutineContextBase getContext() {
        return app.coroutines.CoroutineContexts.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
