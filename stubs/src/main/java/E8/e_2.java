// Stand-in for kotlinx-coroutines' ContextScope (a scope over one context), under the name the code uses.
package E8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements z8.G_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
