// Stand-in for Kotlin's LazyKt (lazy(mode, initializer)), under the name the code uses.
package app.core;

public final class Preconditions {
    private Preconditions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.base.LazyValue lazy(app.base.ThreadSafetyMode mode, Object initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), (kotlin.jvm.functions.Function0) initializer);
        return new app.base.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
