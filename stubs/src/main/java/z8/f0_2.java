// Stand-in for kotlinx-coroutines' GlobalScope, under the name the code uses.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f0_2 implements G_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
