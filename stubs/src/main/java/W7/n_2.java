// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }), under the name the code uses.
package W7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements g_2 {
    private final kotlin.Lazy lazy;

    public n_2(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
