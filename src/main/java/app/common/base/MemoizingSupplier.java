/*
 * Calls the delegate once, on the first get, and caches the result using double-checked locking on
 * this instance. toString shows the delegate or the cached result.
 */
package app.common.base;

import java.io.Serializable;

import app.common.base.l_2;

public final class MemoizingSupplier implements l_2, Serializable {
	public final l_2 delegate;
	/**
	 * Transient, so a deserialized copy starts uninitialized and calls the delegate again.
	 */
	public transient volatile boolean initialized;
	public transient Object value;

	public MemoizingSupplier(l_2 delegate) {
		this.delegate = delegate;
	}

	@Override public Object get() {
		if (!initialized) {
			synchronized (this) {
				if (!initialized) {
					value = delegate.get();
					// Set after value, so a thread that reads true also sees the cached value.
					initialized = true;
					return value;
				}
			}
		}
		return value;
	}

	@Override public String toString() {
		return "Suppliers.memoize(" + (
			initialized
				? "<supplier that returned " + value + ">"
				: delegate) + ")";
	}
}
