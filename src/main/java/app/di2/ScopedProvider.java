package app.di2;

/**
 * Caches the first value the delegate returns, then drops the delegate so it is no longer held.
 */
public final class ScopedProvider implements V7.a_2 {
    public volatile V7.a_2 delegate;
    public volatile Object value;
    public static final Object UNSET = new Object();

    /**
     * Wraps the delegate so that its value is computed once and then returned on every call to
     * {@link #get}. A delegate that is already a {@code ScopedProvider} is returned unchanged.
     */
    public static V7.a_2 of(Provider delegate) {
        if (((Object) delegate) instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNSET;
        scoped.delegate = delegate;
        return scoped;
    }

    @Override
    public final Object get() {
        // The fast path reads the volatile field once and never locks after the value is set.
        Object sentinel = this.value;
        if (sentinel == UNSET) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value since
                // the first check.
                sentinel = this.value;
                if (sentinel == UNSET) {
                    sentinel = delegate.get();
                    // A recursive call may already have stored a value; a different one is an error.
                    if (this.value != sentinel && this.value != UNSET) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + this.value
                                        + " & "
                                        + sentinel
                                        + "."
                                        + " This is likely due to a circular dependency.");
                    }
                    this.value = sentinel;
                    // Cleared only after value is written, so every thread that reads UNSET still
                    // finds a delegate.
                    delegate = null;
                }
            }
        }
        return sentinel;
    }
}
