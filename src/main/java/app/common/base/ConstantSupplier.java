/*
 * Holds one fixed value that every get call returns, and is serializable. Equality needs another
 * ConstantSupplier and compares the two values with J3.a_2.H.
 */
package app.common.base;

import java.io.Serializable;
import java.util.Arrays;

import app.common.base.l_2;

public final class ConstantSupplier implements l_2, Serializable {
	public final Object value;

	public ConstantSupplier(Object value) {
		this.value = value;
	}

	@Override public Object get() {
		return value;
	}

	@Override public String toString() {
		return "Suppliers.ofInstance(" + value + ")";
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ConstantSupplier) {
			ConstantSupplier that = (ConstantSupplier) obj;
			return J3.a_2.H(value, that.value);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes a one-element array, so the result is 31 plus the value's hash, or exactly 31 for
		// null.
		return Arrays.hashCode(new Object[] {value});
	}
}
