// Stand-in: protobuf's CodedOutputStream (the *NoTag writers) under the name WireSizes; hands on to androidx.datastore.preferences.protobuf.CodedOutputStream.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public final class WireSizes {
    public final CodedOutputStream out;

    public WireSizes(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int number, int wireType) throws IOException { out.writeTag(number, wireType); }

    public void writeFixed64(long value) throws IOException { out.writeFixed64NoTag(value); }

    public void writeFixed32(int value) throws IOException { out.writeFixed32NoTag(value); }

    public void writeUInt64(long value) throws IOException { out.writeUInt64NoTag(value); }

    public void writeInt32(int value) throws IOException { out.writeInt32NoTag(value); }

    public void writeUInt32(int value) throws IOException { out.writeUInt32NoTag(value); }

    public void writeRawByte(byte value) throws IOException { out.writeRawByte(value); }

    public void writeBytes(ByteSequence value) throws IOException { out.writeBytesNoTag(value.bytes); }

    public void writeString(String value) throws IOException { out.writeStringNoTag(value); }

    /**
     * Writes no length varint first, unlike CodedOutputStream.writeByteArrayNoTag, which puts the
     * length before the bytes.
     */
    public void writeByteArray(byte[] value, int offset, int length) throws IOException { out.writeRawBytes(value, offset, length); }
}
