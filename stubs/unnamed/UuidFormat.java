// Stand-in: kotlin.uuid's Long.formatBytesInto (lower-case hex digits of some bytes of a long) under the name UuidFormat; written out as kotlin.uuid does it (internal there).
package unnamed;

public final class UuidFormat {
    private static final byte[] HEX = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private UuidFormat() {
    }

    /** Writes bytes startIndex until endIndex of value (byte 0 the most significant) as two hex digits each at dst[dstOffset...]. */
    public static void formatBytesInto(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int dstIndex = dstOffset;
        for (int reversedIndex = 7 - startIndex; reversedIndex >= 8 - endIndex; reversedIndex--) {
            int b = (int) ((value >> (reversedIndex << 3)) & 0xFF);
            dst[dstIndex++] = HEX[b >> 4];
            dst[dstIndex++] = HEX[b & 0xF];
        }
    }
}
