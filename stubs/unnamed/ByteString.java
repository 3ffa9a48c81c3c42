// Stand-in: protobuf's ByteString (EMPTY) under the name ByteString; joins hu, the fuller name.
package unnamed;

public class ByteString extends hu {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
