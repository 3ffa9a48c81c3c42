// Stand-in: protobuf's ByteString under the name ByteSequence; hands on to androidx.datastore.preferences.protobuf.ByteString.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
