// Stand-in for kotlinx-coroutines' coroutine builders (launch, async, runBlocking, CoroutineScope(), Job()...) merged in one class, under the name the code uses.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I {
    private I() {
    }

    /** launch(scope, context, start, block); flags bit 1 = default context, bit 2 = default start. */
    public static m0_2 v(CoroutineScope scope, CoroutineContext context, Object start, Object block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return JobRef.of(BuildersKt.launch(scope, context, H_2.of((flags & 2) != 0 ? null : start), a8.Blocks.of2(block)));
    }

    /** coroutineScope(block), suspending */
    public static Object i(Object block, Object continuation) {
        return b8.a_2.fromLib(CoroutineScopeKt.coroutineScope(a8.Blocks.of2(block), a8.d_2.toLib(continuation)));
    }

    /** Marker a completing job reports while it waits for its children. */
    public static final Object e = new Object();

    /** async(scope, context, block); flags bit 1 = default context, bit 2 = default start. */
    public static w0_2 e(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return JobRef.of(BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, a8.Blocks.of2(block)));
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle q(m0_2 job, boolean onCancelling, Object handler, int flags) {
        return job.job().invokeOnCompletion(onCancelling, true, handler(handler));
    }

    /** unboxState: the value of a completed state */
    public static Object B(Object state) {
        return state;
    }

    /** Job() / SupervisorJob() without parent. */
    public static F0_2 d() {
        return JobRef.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static E8.e_2 b(CoroutineContext context) {
        return new E8.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** runBlocking(context, block) */
    public static Object z(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, a8.Blocks.of2(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }

    /** A completion handler of the code (a function of the cause) as the library takes it. */
    public static Function1 handler(Object handler) {
        Function1 f = (Function1) handler;
        return cause -> {
            f.invoke(cause);
            return kotlin.Unit.INSTANCE;
        };
    }
}
