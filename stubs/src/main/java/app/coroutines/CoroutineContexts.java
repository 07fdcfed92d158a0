// Stand-in for Kotlin's EmptyCoroutineContext (Empty) and a view of any Kotlin context under the code's context name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static final CoroutineContextBase Empty = new View(EmptyCoroutineContext.INSTANCE);

    /** The context under the code's name; its get, fold, plus and minusKey are Kotlin's. */
    public static CoroutineContextBase of(CoroutineContext context) {
        if (context instanceof CoroutineContextBase) {
            return (CoroutineContextBase) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? Empty : new View(context);
    }

    private static final class View implements CoroutineContextBase {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
