/*
 * Reads and writes primitive fields at raw offsets through sun.misc.Unsafe, with behavior picked
 * by mode. Modes 0 and 1 behave the same: booleans and bytes go through MemoryAccess, in swapped
 * or native order as MemoryAccess.swapped says, while floats and doubles travel as their int or
 * long bit patterns. Any other mode calls Unsafe's typed method directly. Getters take the offset
 * before the target, while setters take the target first, except putByte, which takes the byte
 * first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccessorVariant extends UnsafeAccessor {

    /**
     * Fixed at construction; 0 and 1 select the MemoryAccess and bit-pattern paths, and anything
     * else selects plain Unsafe.
     */
    private final byte mode;

    public UnsafeAccessorVariant(Unsafe unsafe, byte mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public boolean getBoolean(long offset, Object target) {
        switch (mode) {
            case 1, 0:
                // Any nonzero byte reads as true, not only 1.
                return MemoryAccess.swapped
                        ? MemoryAccess.getByteSwapped(offset, target) != 0
                        : MemoryAccess.getByteNative(offset, target) != 0;
            default:
                return unsafe.getBoolean(target, offset);
        }
    }

    @Override
    public byte getByte(long offset, Object target) {
        switch (mode) {
            case 1, 0:
                return MemoryAccess.swapped
                        ? MemoryAccess.getByteSwapped(offset, target)
                        : MemoryAccess.getByteNative(offset, target);
            default:
                return unsafe.getByte(target, offset);
        }
    }

    @Override
    public double getDouble(long offset, Object target) {
        double d;
        switch (mode) {
            case 1, 0:
                // The eight bytes at offset are read with getLong and reinterpreted as a double.
                d = Double.longBitsToDouble(
                        unsafe.getLong(target, offset));
                return d;
            default:
                return unsafe.getDouble(target, offset);
        }
    }

    @Override
    public float getFloat(long offset, Object target) {
        float f;
        switch (mode) {
            case 1, 0:
                f = Float.intBitsToFloat(
                        unsafe.getInt(target, offset));
                return f;
            default:
                return unsafe.getFloat(target, offset);
        }
    }

    @Override
    public void putBoolean(Object target, long offset, boolean x) {
        byte b;
        switch (mode) {
            case 1, 0:
                if (MemoryAccess.swapped) {
                    // true is stored as 1 and false as 0, so a boolean written here reads back
                    // correctly through getBoolean's nonzero test.
                    b = (byte) (x ? 1 : 0);
                    MemoryAccess.putByteSwapped(b, offset, target);
                } else {
                    b = (byte) (x ? 1 : 0);
                    MemoryAccess.putByteNative(b, offset, target);
                }
                return;
            default:
                unsafe.putBoolean(target, offset, x);
                break;
        }
    }

    @Override
    public void putByte(byte b, long offset, Object target) {
        switch (mode) {
            case 1, 0:
                if (MemoryAccess.swapped) {
                    MemoryAccess.putByteSwapped(b, offset, target);
                } else {
                    MemoryAccess.putByteNative(b, offset, target);
                }
                return;
            default:
                unsafe.putByte(target, offset, b);
                return;
        }
    }

    @Override
    public void putDouble(Object target, long offset, double x) {
        long updatedDoubleBits;
        switch (mode) {
            case 1, 0:
                // doubleToLongBits folds every NaN into one canonical bit pattern, so NaN payloads
                // are not kept on write.
                updatedDoubleBits = Double.doubleToLongBits(x);
                unsafe.putLong(
                        target,
                        offset,
                        updatedDoubleBits);
                return;
            default:
                unsafe.putDouble(target, offset, x);
                return;
        }
    }

    @Override
    public void putFloat(Object target, long offset, float x) {
        int updatedFloatBits;
        switch (mode) {
            case 1, 0:
                // Likewise, floatToIntBits stores any NaN as the canonical float NaN.
                updatedFloatBits = Float.floatToIntBits(x);
                unsafe.putInt(
                        target,
                        offset,
                        updatedFloatBits);
                return;
            default:
                unsafe.putFloat(target, offset, x);
                return;
        }
    }
}
