// Stand-in: ui-unit's Velocity.times(factor) on the packed value under the holder Alpha (scale).
package unnamed;

public final class Alpha {
    private Alpha() {}

    /** velocity * factor, each half packed as float bits. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
