// Stand-in: protobuf-lite's UnsafeUtil byte access over aligned ints (swapped = IS_BIG_ENDIAN; Swapped = BigEndian, Native = LittleEndian) under the name MemoryAccess; hands on to sun.misc.Unsafe (UnsafeAccess.UNSAFE).
package unnamed;

import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class MemoryAccess {
    public static final boolean swapped = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private MemoryAccess() {
    }

    public static byte getByteSwapped(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((~offset & 3L) << 3)) & 0xFF);
    }

    public static byte getByteNative(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3L) << 3)) & 0xFF);
    }

    public static void putByteSwapped(byte value, long offset, Object target) {
        int intValue = UNSAFE.getInt(target, offset & ~3L);
        int shift = ((~(int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & ~3L, (intValue & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void putByteNative(byte value, long offset, Object target) {
        int intValue = UNSAFE.getInt(target, offset & ~3L);
        int shift = (((int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & ~3L, (intValue & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
