/*
 * Tracks which element indices of a descriptor are marked, using the long field a for indices 0–63
 * and the long array in d for the rest. It hands out the lowest unmarked index that readIfAbsent
 * accepts. setBit marks indices as they are seen. nextUnset scans upward from the lowest clear bit
 * and marks every index it visits, whether accepted or not, so a later call does not revisit it.
 */
package unnamed;

public final class BitMaskSearch {
    public final tp0 state;
    public boolean found;

    public BitMaskSearch(lu3 desc) {
        desc.getClass();
        // The state is built from the descriptor and an o81 naming readIfAbsent; nextUnset invokes
        // that through g as its accept test.
        this.state = new tp0(desc, new o81(2, this, BitMaskSearch.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
    }

    public final void setBit(int index) {
        tp0 marker = this.state;
        // Indices 0–63 set a bit in the low word a; index 70 instead sets bit 6 of overflow word
        // 0, since (70>>>6)-1 = 0 and 70&63 = 6.
        if (index < 64) {
            marker.a |= 1L << index;
        } else {
            // Indices past 63 are kept in the overflow words, one long per 64 elements
            ((long[]) marker.d)[(index >>> 6) - 1] |= 1L << (index & 63);
        }
    }

    // Marks and returns the first unmarked index the callback accepts, or -1 when none is left
    public final int nextUnset() {
        tp0 marker = this.state;
        o81 readIfAbsent = (o81) marker.c;
        lu3 serialDescriptor = (lu3) marker.b;
        // The element count decides whether the overflow words are scanned at all.
        int elementsCount = serialDescriptor.d();
        while (true) {
            long mask = marker.a;
            if (mask == -1L) {
                break;
            }
            // Trailing zeros of the inverted mask give the lowest clear bit; for example, mask
            // 0b0111 inverts to ...1000, giving bit 3. That bit is set before the callback, so a
            // rejected index is not offered again.
            int bitPos = Long.numberOfTrailingZeros(~mask);
            marker.a |= 1L << bitPos;
            if ((Boolean) readIfAbsent.g(serialDescriptor, bitPos)) {
                return bitPos;
            }
        }
        if (elementsCount > 64) {
            long[] bitMask = (long[]) marker.d;
            int length = bitMask.length;
            for (int i = 0; i < length; i++) {
                // Overflow word i covers indices (i+1)*64 up to (i+1)*64+63, so bit 2 of word 0
                // means index 66.
                int offset = (i + 1) * 64;
                long mask2 = bitMask[i];
                while (mask2 != -1L) {
                    int bitPos = Long.numberOfTrailingZeros(~mask2);
                    mask2 |= 1L << bitPos;
                    int elementIndex = bitPos + offset;
                    if ((Boolean) readIfAbsent.g(serialDescriptor, elementIndex)) {
                        // The local copy is written back before returning, so bits marked during
                        // the search stay marked; the write after the inner loop does the same
                        // when a word fills up.
                        bitMask[i] = mask2;
                        return elementIndex;
                    }
                }
                bitMask[i] = mask2;
            }
        }
        return -1;
    }

    // A missing element reads as null when it is required but nullable; found records that.
    public final boolean readIfAbsent(lu3 descriptor, int index) {
        boolean absentNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        this.found = absentNull;
        return absentNull;
    }
}
