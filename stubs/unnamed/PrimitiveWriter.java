// Stand-in: kotlinx.serialization JSON's Composer (the writer of primitive values) under the name PrimitiveWriter; hands on to kotlinx.serialization.json.internal.Composer.
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class PrimitiveWriter extends Composer {
    public PrimitiveWriter(InternalJsonWriter writer) {
        super(writer);
    }

    public void writeQuoted(String value) {
        printQuoted(value);
    }

    public void writeShort(short value) {
        super.print(value);
    }

    public void writeInt(int value) {
        super.print(value);
    }

    public void writeLong(long value) {
        super.print(value);
    }

    public void writeByte(byte value) {
        super.print(value);
    }

    @Override
    public void print(short value) {
        writeShort(value);
    }

    @Override
    public void print(int value) {
        writeInt(value);
    }

    @Override
    public void print(long value) {
        writeLong(value);
    }

    @Override
    public void print(byte value) {
        writeByte(value);
    }
}
