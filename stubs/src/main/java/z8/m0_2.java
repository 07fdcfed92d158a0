// Stand-in for kotlinx-coroutines' Job, under the name the code uses.
package z8;

import kotlinx.coroutines.Job;

public interface m0_2 extends a8.g_2, kotlin.coroutines.CoroutineContext.Element {
    Job job();

    // As a context element it is the library's job itself (so context + job adds that job).
    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return Job.Key;
    }

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return job().get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return job().fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return job().minusKey(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return job().plus(context);
    }

    /** cancel(cause) */
    default void g(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    /** join(), suspending */
    default Object T(Object continuation) {
        return b8.a_2.fromLib(job().join(a8.d_2.toLib(continuation)));
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle x(Object handler) {
        return job().invokeOnCompletion(z8.I.handler(handler));
    }
}
