/*
 * Stores two floats in one long, the first in the high 32 bits and the second in the low 32 bits;
 * static helpers work on the raw long and the wrapper delegates to them. equality compares the raw
 * bits, so equal floats stored with different bit patterns differ.
 */
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static final float minDimension(long j) {
        // Masking with Integer.MAX_VALUE clears each sign bit, so the smaller absolute value is
        // returned; components -3 and 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (j >> 32) & Integer.MAX_VALUE), Float.intBitsToFloat((int) (j & 4294967295L) & Integer.MAX_VALUE));
    }

    // 9205357640488583168L is the packed "unspecified" size
    public static final boolean isEmpty(long j) {
        // The unspecified value, or either component at or below zero, counts as empty; all three
        // tests use non-short-circuit |, and a NaN component compares false, so it does not make
        // the size empty.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String asString(long j) {
        // The unspecified value prints as Size.Unspecified; any other value prints both components
        // in brackets.
        if (j != 9205357640488583168L) {
            StringBuilder sb = new StringBuilder();
            sb.append("Size(");
            sb.append(ColorUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(", ");
            sb.append(ColorUtils.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))));
            sb.append(')');
            return sb.toString();
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Size) {
            long other = ((Size) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
