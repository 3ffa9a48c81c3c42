// Stand-in: a boxed packed size/offset value class (two 32-bit halves in one long; read as packed or packedOffset) under the name PackedSize, with equals-impl0 (equalsPacked).
package unnamed;

public class PackedSize {
    public final long packed;
    public final long packedOffset;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedOffset = packed;
    }

    /** equals-impl0: the two packed values are the same. */
    public static boolean equalsPacked(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
