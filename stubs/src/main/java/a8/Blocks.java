// Helper of the coroutine stand-ins: the code's suspend blocks handed to kotlinx-coroutines (continuations and the suspension marker translated).
package a8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Blocks {
    private Blocks() {
    }

    /** A suspend block with a receiver (CoroutineScope.() -> T) as the library calls it. */
    public static Function2 of2(Object block) {
        Function2 f = (Function2) block;
        return (Function2<Object, Continuation<Object>, Object>) (receiver, c) -> b8.a_2.toLib(f.invoke(scope(receiver), d_2.of(c)));
    }

    /** A library scope handed to a block is seen under the code's scope names. */
    static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof z8.G_2)) {
            return new E8.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    /** A suspend block without receiver (() -> T) as the library calls it. */
    public static Function1 of1(Object block) {
        Function1 f = (Function1) block;
        return (Function1<Continuation<Object>, Object>) c -> b8.a_2.toLib(f.invoke(d_2.of(c)));
    }
}
