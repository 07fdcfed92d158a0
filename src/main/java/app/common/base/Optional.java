/*
 * Abstract serializable holder that reports whether a value is present and returns it.
 */
package app.common.base;

import java.io.Serializable;

public abstract class Optional implements Serializable {
	public abstract Object get();

	public abstract boolean isPresent();
}
