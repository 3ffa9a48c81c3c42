/*
 * Writes shorts, ints, longs and bytes as unsigned decimal text, either bare to the sink or
 * through writeQuoted when quoted is set.
 */
package unnamed;

public final class UnsignedPrimitiveWriter extends PrimitiveWriter {
    public final boolean quoted;

    public UnsignedPrimitiveWriter(TextSink writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void writeShort(short value) {
        if (quoted) {
            // The short is widened without sign, so -1 prints as 65535.
            writeQuoted(Integer.toUnsignedString(Short.toUnsignedInt(value)));
        } else {
            ((TextSink) writer).write(Integer.toUnsignedString(Short.toUnsignedInt(value)));
        }
    }

    @Override
    public final void writeInt(int value) {
        if (quoted) {
            // Ints are printed as unsigned; -1 becomes 4294967295.
            writeQuoted(Integer.toUnsignedString(value));
        } else {
            ((TextSink) writer).write(Integer.toUnsignedString(value));
        }
    }

    @Override
    public final void writeLong(long value) {
        if (quoted) {
            // Longs are printed as unsigned; -1 becomes 18446744073709551615.
            writeQuoted(Long.toUnsignedString(value));
        } else {
            ((TextSink) writer).write(Long.toUnsignedString(value));
        }
    }

    @Override
    public final void writeByte(byte value) {
        if (quoted) {
            // Bytes are widened without sign, so -1 prints as 255.
            writeQuoted(Integer.toUnsignedString(Byte.toUnsignedInt(value)));
        } else {
            ((TextSink) writer).write(Integer.toUnsignedString(Byte.toUnsignedInt(value)));
        }
    }
}
