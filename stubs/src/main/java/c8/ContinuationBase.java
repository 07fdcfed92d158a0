// Stand-in for Kotlin's BaseContinuationImpl (the state machine of a suspend function or lambda); root of the code's SuspendLambda / ContinuationImpl names.
package c8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Resumes like Kotlin's: runs invokeSuspend until it suspends, then completes the caller. A resume
 * is first sent through the context's dispatcher when it asks for one (as an intercepted one is). */
public abstract class ContinuationBase implements a8.d_2 {
    public final a8.d_2 completion;

    protected ContinuationBase(Object completion) {
        this.completion = a8.d_2.of(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public app.coroutines.CoroutineContextBase getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeNow(result));
        } else {
            resumeNow(result);
        }
    }

    private void resumeNow(Object result) {
        ContinuationBase current = this;
        Object value = result;
        while (true) {
            a8.d_2 next = current.completion;
            try {
                value = current.invokeSuspend(value);
                if (b8.a_2.isSuspended(value)) {
                    return;
                }
            } catch (Throwable t) {
                value = kotlin.ResultKt.createFailure(t);
            }
            if (next instanceof ContinuationBase) {
                current = (ContinuationBase) next;
            } else {
                next.resumeWith(value);
                return;
            }
        }
    }
}
