// Stand-in for WorkManager's SettableFuture: hands on to a real listenable future.
package v2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every future call to a wrapped future; set and setException cast it to SettableFuture,
 * so, unlike WorkManager's class, they throw ClassCastException when another kind of future was
 * passed in.
 */
public class j_2 implements j4.c_2 {
    public final ListenableFuture<Object> real;

    /** A future set later through set / setException. */
    public j_2() {
        this(androidx.work.impl.utils.futures.SettableFuture.create());
    }

    /** A future that follows the given one. */
    @SuppressWarnings("unchecked")
    public j_2(ListenableFuture<?> real) {
        this.real = (ListenableFuture<Object>) real;
    }

    public boolean set(Object value) {
        return ((androidx.work.impl.utils.futures.SettableFuture<Object>) real).set(value);
    }

    public boolean setException(Throwable error) {
        return ((androidx.work.impl.utils.futures.SettableFuture<Object>) real).setException(error);
    }

    @Override public void addListener(Runnable listener, Executor executor) { real.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return real.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public boolean isDone() { return real.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return real.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return real.get(timeout, unit); }
}
