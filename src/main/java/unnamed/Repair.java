/*
 * Value object with a maximum cost, a risk flag and an optional warning, built from decoded fields
 * together with a bitmask of which fields were present.
 */
package unnamed;

public final class Repair {
	public static final RepairCompanion Companion = new RepairCompanion();
	public final double maxCost;
	public final boolean risky;
	public final String warning;

	public Repair(int seen, double maxCost, boolean risky, String warning) {
		// Bit 1 marks maxCost as present and is required, otherwise throwMissingField runs. Bits 2
		// and 4 fall back to false and null, e.g. seen 5 keeps warning but sets risky to false.
		if ( 1 != (seen & 1) ) {
			SerializationExceptions.throwMissingField(seen, 1, RepairSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.maxCost = maxCost;
		if ( 0 == (seen & 2) ) {
			this.risky = false;
		}
		else {
			this.risky = risky;
		}
		if ( 0 == (seen & 4) ) {
			this.warning = null;
		}
		else {
			this.warning = warning;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Repair)) return false;

		Repair other = (Repair)obj;
		// Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
		if ( Double.compare(this.maxCost, other.maxCost) != 0 ) return false;
		if (this.risky != other.risky) return false;
		if ( ! Collections2.equal(this.warning, other.warning) ) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = StringFormat.combineHash(Double.hashCode(this.maxCost) * 31, 31, this.risky);
		String warningText = this.warning;
		return hashCode + (warningText == null ? 0 : warningText.hashCode());
	}

	@Override
	public final String toString() {
		return "Repair(maxCost=" + this.maxCost + ", risky=" + this.risky + ", warning=" + this.warning + ')';
	}
}
