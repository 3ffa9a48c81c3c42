/*
 * Wraps one packed long that holds two float dimensions, high 32 bits first and low 32 bits
 * second; equality and hash use the raw bits only.
 */
package unnamed;

public final class DpSize {
    public final long a;

    public DpSize(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DpSize && ((DpSize) o).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        // both packed halves being NaN marks the unspecified size
        if (a != 9205357640488583168L) {
            // For a = 0x400000003F800000L, the high half is 2.0f and the low half 1.0f, and em0.c
            // formats each one.
            return em0.c(Float.intBitsToFloat((int) (a >> 32))) +
                    " x " +
                    em0.c(Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)));
        }
        return "DpSize.Unspecified";
    }
}
