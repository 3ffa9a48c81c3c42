/*
 * Pairs a captured string with its MatchRange and compares and hashes by both fields. equals and
 * hashCode dereference value and range without null checks.
 */
package unnamed;

/**
 * A captured group: its value and its range.
 */
public final class MatchGroup {
    public final String value;

    public final MatchRange range;

    public MatchGroup(String value, MatchRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup other = (MatchGroup) obj;
        return this.value.equals(other.value)
            && this.range.equals(other.range);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal groups hash alike.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value="
            + this.value
            + ", range="
            + this.range
            + ")";
    }
}
