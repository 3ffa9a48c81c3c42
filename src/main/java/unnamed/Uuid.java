/*
 * Value type for 128-bit identifiers. Equality and hashing use both halves, ordering treats each
 * half as unsigned, and toString writes the dashed hex form byte range by byte range.
 */
package unnamed;

import java.io.Serializable;

/**
 * An immutable 128-bit identifier held as its most and least significant 64 bits.
 */
public final class Uuid implements Comparable, Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;

    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /**
     * Compares both halves as unsigned values, most significant first.
     */
    @Override
    public final int compareTo(Object o) {
        Uuid other = (Uuid) o;
        long otherMost = other.mostSignificantBits;
        long most = this.mostSignificantBits;
        if (most != otherMost) {
            // Unsigned order puts halves with the sign bit set after positive ones: a high half of
            // -1 (all ones) sorts after 1.
            return Long.compareUnsigned(most, otherMost);
        }
        return Long.compareUnsigned(leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        long otherMost = uuid.mostSignificantBits;
        return this.mostSignificantBits == otherMost && leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit XOR into 32 bits, so swapping the two halves gives the
        // same hash.
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    /**
     * Returns the 36-character hex form with dashes (8-4-4-4-12).
     */
    @Override
    public final String toString() {
        byte[] bytes = new byte[36];
        // Each call writes two hex chars per byte of the given byte range. High-half bytes 0–4,
        // 4–6 and 6–8 fill offsets 0, 9 and 14; low-half bytes 0–2 and 2–8 fill offsets 19 and 24.
        // That leaves slots 8, 13, 18 and 23 for the dashes.
        UuidFormat.formatBytesInto(mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45; // '-'
        UuidFormat.formatBytesInto(mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        UuidFormat.formatBytesInto(mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        UuidFormat.formatBytesInto(leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        UuidFormat.formatBytesInto(leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, TextEncoding.CHARSET);
    }
}
