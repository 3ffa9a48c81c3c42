/*
 * Value pairing a plaque find with an optional island cell, an optional seconds count and a here
 * flag. Equality, hashing and the text form are all built from these four fields.
 */
package unnamed;

public final class PlaqueFind {
    public final PlaqueCell find;
    public final IslandCell cell;
    public final Integer seconds;
    public final boolean here;

    public PlaqueFind(PlaqueCell find, IslandCell cell, Integer seconds, boolean here) {
        this.find = find;
        this.cell = cell;
        this.seconds = seconds;
        this.here = here;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaqueFind)) {
            return false;
        }
        PlaqueFind plaqueFind = (PlaqueFind) obj;
        // find is compared with its own equals and so must be non-null; cell and seconds are
        // compared through areEqual.
        return this.find.equals(plaqueFind.find) && ComparisonUtils.areEqual(this.cell, plaqueFind.cell) && ComparisonUtils.areEqual(this.seconds, plaqueFind.seconds) && this.here == plaqueFind.here;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.find.hashCode() * 31;
        IslandCell islandCell = this.cell;
        int iHashCode2 = (iHashCode + (islandCell == null ? 0 : islandCell.hashCode())) * 31;
        Integer num = this.seconds;
        // The result is ((find * 31 + cell) * 31 + seconds) * 31 + hash of here, with a null cell
        // or seconds counting as 0. For example, a find hash of 1 with both null and here false
        // gives 29791 + 1237 = 31028.
        return Boolean.hashCode(this.here) + ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        PlaqueCell plaqueCell = this.find;
        IslandCell islandCell = this.cell;
        Integer num = this.seconds;
        boolean here = this.here;
        StringBuilder sb = new StringBuilder();
        sb.append("PlaqueFind(find=");
        sb.append(plaqueCell);
        sb.append(", cell=");
        sb.append(islandCell);
        sb.append(", seconds=");
        sb.append(num);
        sb.append(", here=");
        sb.append(here);
        sb.append(")");
        return sb.toString();
    }
}
