/*
 * Function object whose c() returns null for any arity value; EMPTY_ZERO and EMPTY_ONE are shared
 * instances that differ only in arity and give CircuitRenderer its null defaults.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda<Object> implements j8.a_2 {
    public static final NullProvider EMPTY_ZERO = new NullProvider(0, 0);
    public static final NullProvider EMPTY_ONE = new NullProvider(0, 1);
    public final int arity;

    public NullProvider(int maxArity, int arity) {
        super(maxArity);
        this.arity = arity;
    }

    @Override
    public final Object c() {
        switch (this.arity) {
            case 0: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
