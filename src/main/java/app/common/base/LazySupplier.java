/*
 * Calls the delegate once, on the first get, and caches its result. It then replaces the delegate
 * with UNSET so later calls skip the lock and return the cache.
 */
package app.common.base;

import app.common.base.l_2;

public final class LazySupplier implements l_2 {
	public volatile l_2 delegate;
	public Object value;

	public static final B4.a_2 UNSET = new B4.a_2(12);

	@Override
	public Object get() {
		if (delegate != UNSET) {
			synchronized (this) {
				if (delegate != UNSET) {
					value = delegate.get();
					// Written after value, so this volatile write publishes the cached value to
					// any thread that then sees UNSET.
					delegate = UNSET;
					return value;
				}
			}
		}
		return value;
	}

	@Override
	public String toString() {
		return "Suppliers.memoize(" + (delegate == UNSET ? "<supplier that returned " + value + ">" : delegate) + ")";
	}
}
