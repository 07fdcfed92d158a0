// Stand-in for Ktor's KtorCallContextElement (the call context as a context element) under the name t7.i_2.
package t7;

public final class i_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<i_2> KEY = new kotlin.coroutines.CoroutineContext.Key<i_2>() {
    };
    public final kotlin.coroutines.CoroutineContext callContext;

    public i_2(kotlin.coroutines.CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }
}
