/*
 * Maps one coordinate from the source layout's space into the target's. It pins the other axis to
 * the middle of the source size, passes the packed point through localPositionOf and reads back
 * the same axis. Mode 0 treats value as the low-half coordinate; any other mode treats it as the
 * high-half one.
 */
package unnamed;

public final class FloatBitTransform {
    public final byte mode;
    public final BlockSource operation;

    public FloatBitTransform(BlockSource operation, byte mode) {
        this.mode = mode;
        this.operation = operation;
    }

    // Packs x into the high and y into the low 32 bits, maps the point into target and returns one axis.
    public final float transform(float value, LayoutCoordinates source, LayoutCoordinates target) {
        switch (mode) {
            case 0: {
                // Example: a source 200 wide gives 100 for the high half, so the point (100,
                // value) is mapped and only the low half of the result is returned.
                long halfWidthBits = Float.floatToRawIntBits((int) (source.getSize() >> 32) / 2.0F);
                // Masking the value's bits to 32 stops a negative float's sign extension from
                // overwriting the high half of the packed long.
                return Float.intBitsToFloat((int) (target.localPositionOf(source, Float.floatToRawIntBits(value) & 0xffffffffL | halfWidthBits << 32)
                        & 0xffffffffL));
            }
            default: {
                float halfHeight = (int) (source.getSize() & 0xffffffffL) / 2.0F;
                long valueBits = Float.floatToRawIntBits(value);
                return Float.intBitsToFloat((int) (target.localPositionOf(source, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | valueBits << 32)
                        >> 32));
            }
        }
    }
}
