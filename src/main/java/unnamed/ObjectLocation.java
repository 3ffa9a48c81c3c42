/*
 * Value pair of a group number and an optional data offset, equal when both parts match.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation that = (ObjectLocation) other;
        // Both the group number and the offset must match, and group is compared with == first.
        return this.group == that.group && Collections2.areEqual(this.dataOffset, that.dataOffset);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.group);
        // A null offset adds 0, so group 2 with no offset hashes to 2 * 31 = 62.
        return (result * 31) + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
