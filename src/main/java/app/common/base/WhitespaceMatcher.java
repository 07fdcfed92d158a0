/*
 * Provides one shared instance, built in a static initializer, which passes the name
 * "CharMatcher.whitespace()" and ordinal 0 to b_2.
 */
package app.common.base;

import app.common.base.b_2;

public final class WhitespaceMatcher extends b_2 {
	public static final WhitespaceMatcher INSTANCE;

	static {
		// result is not used
		Integer.numberOfLeadingZeros(31);
		INSTANCE = new WhitespaceMatcher("CharMatcher.whitespace()", 0);
	}

	public WhitespaceMatcher(Object name, int ordinal) {
		super(name, ordinal);
	}
}
