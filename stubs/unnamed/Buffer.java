// Stand-in: okio's Buffer under the name Buffer; hands on to okio.Buffer (final, so held, not extended).
package unnamed;

public class Buffer {
    /** The real okio buffer that holds the bytes. */
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeHexadecimalUnsignedLong(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }
}
