// Stand-in for Compose's ProvidableCompositionLocal: a composition local that providers may set (provides; c is its
// R8 name). Kotlin code must write local.provides(value): a Java method cannot be called infix.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public Q.r0_2 provides(T value) {
        return new Q.r0_2(this, value, true);
    }

    public Q.r0_2 providesDefault(T value) {
        return new Q.r0_2(this, value, false);
    }

    public Q.r0_2 c(T value) {
        return provides(value);
    }
}
