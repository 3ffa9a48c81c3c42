/*
 * Holds a weight and a count, each with its limit, filled by a deserializer that passes a bitmask
 * of which fields arrived; equals, hashCode and toString use all four values.
 */
package unnamed;

public final class Capacity {
    public static final CapacityCompanion Companion = new CapacityCompanion();
    public final double weight;
    public final int maxWeight;
    public final int count;
    public final int maxCount;

    /**
     * Bits 1 and 2 mark weight and maxWeight, both required; bits 4 and 8 mark count and maxCount,
     * which default to 0. For example, seen = 7 keeps count and sets maxCount to 0, while seen = 5
     * lacks maxWeight and fails the check.
     */
    public Capacity(int seen, double weight, int maxWeight, int count, int maxCount) {
        // weight and maxWeight are required.
        if (3 != (seen & 3)) {
            // Reports the missing required fields against the serializer's descriptor; if that
            // call returns, the throw below stops construction.
            SerializationChecks.missingFields(seen, 3, CapacitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weight = weight;
        this.maxWeight = maxWeight;
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.maxCount = 0;
            return;
        }
        this.maxCount = maxCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Capacity)) {
            return false;
        }
        Capacity capacity = (Capacity) other;
        return Intrinsics.areEqual((Object) Double.valueOf(this.weight), (Object) Double.valueOf(capacity.weight)) && this.maxWeight == capacity.maxWeight && this.count == capacity.count && this.maxCount == capacity.maxCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxCount) + ComposeCompat.hashCombineInt(this.count, ComposeCompat.hashCombineInt(this.maxWeight, Double.hashCode(this.weight) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Capacity(weight=" + this.weight + ", maxWeight=" + this.maxWeight + ", count=" + this.count + ", maxCount=" + this.maxCount + ")";
    }
}
