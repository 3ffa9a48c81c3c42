/*
 * Wraps a version string. Equality compares the values through Collections2.equal. hashCode calls
 * value.hashCode() and so throws for a null value. toString builds "VersionName(value=" followed
 * by the value and ')'.
 */
package unnamed;

public final class VersionName {
	public final String value;

	public VersionName(String value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof VersionName)) return false;

		VersionName other = (VersionName)obj;
		if ( ! Collections2.equal(this.value, other.value) ) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormat.joinWith(')', "VersionName(value=", this.value);
	}
}
