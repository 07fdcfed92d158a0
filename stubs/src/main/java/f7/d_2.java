// Stand-in for dagger.internal.DoubleCheck: a provider that builds its value once.
package f7;

/**
 * Unlike Dagger's DoubleCheck, a recursive get() yielding another value is not rejected here.
 */
public final class d_2 implements c_2 {
    private static final Object UNSET = new Object();
    private volatile c_2 delegate;
    private volatile Object value = UNSET;

    private d_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof d_2 ? delegate : new d_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
