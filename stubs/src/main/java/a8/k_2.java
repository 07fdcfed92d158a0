// Stand-in for Kotlin's EmptyCoroutineContext, under the name the code uses.
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
