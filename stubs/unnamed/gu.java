// Stand-in: protobuf's ByteString under the R8 name gu (what VersionedParams.setKeyValue takes); joins ByteString.
package unnamed;

public class gu extends ByteString {
    public gu(byte[] bytes) {
        super(bytes);
    }
}
