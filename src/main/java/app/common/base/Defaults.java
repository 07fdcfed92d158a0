/*
 * Exposes a zero constant, assigned in a static initializer that also fetches a logger.
 */
package app.common.base;

import java.util.logging.Logger;

public abstract class Defaults {
	public static final int ZERO;

	static {
		ZERO = 0;
		Logger.getLogger(Defaults.class.getName());
	}
}
