/*
 * An Optional that always reports a value as present and returns the reference it was built with.
 * Equality and hashing follow that reference.
 */
package app.common.base;

public final class Present extends Optional {
	public final Object reference;

	/**
	 * reference must be non-null, because equals and hashCode call methods on it.
	 */
	public Present(Object reference) {
		this.reference = reference;
	}

	@Override
	public boolean isPresent() {
		return true;
	}

	@Override
	public Object get() {
		return reference;
	}
	
	@Override
	public boolean equals(Object object) {
		if (object instanceof Present) {
			Present other = (Present) object;
			return reference.equals(other.reference);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return 0x598df91c + reference.hashCode();
	}

	@Override
	public String toString() {
		return "Optional.of(" + reference + ")";
	}
}
