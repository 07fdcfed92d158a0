// Stand-in for Ktor's HttpClient as ComposeHelpersKt.executeInCallContext uses it: a coroutine scope whose context is d().
package t7;

public abstract class d_2 implements kotlinx.coroutines.CoroutineScope {
    public abstract kotlin.coroutines.CoroutineContext d();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return d();
    }

    /** Runs a request in the call context (the engine call). */
    public abstract Object execute(A7.e_2 request, kotlin.coroutines.Continuation<?> continuation);
}
