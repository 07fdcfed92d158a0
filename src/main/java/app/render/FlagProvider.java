/*
 * Reports the z flag reached through the wrapped object, which y casts to c0.n_2 before reading
 * a.z.
 */
package app.render;

public final class FlagProvider implements v0_2 {
    public final Flushable wrapped;

    public FlagProvider(Flushable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean y() {
        return ((c0.n_2) this.wrapped).a.z;
    }
}
