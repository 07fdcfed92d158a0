// Stand-in for kotlinx-coroutines' builders (launch, coroutineScope), under the name the code uses (hands on to z8.I).
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block); flags bit 1 = default context, bit 2 = default start. */
    public static z8.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int flags) {
        return z8.I.v(scope, context, start, block, flags);
    }

    /** coroutineScope(block), suspending */
    public static Object coroutineScope(Object block, Object continuation) {
        return z8.I.i(block, continuation);
    }
}
