// Stand-in: Tink's util.Bytes (a key type's URL as bytes) under the name TypeUrl; joins ku.
package unnamed;

public final class TypeUrl extends ku {
    public TypeUrl(com.google.crypto.tink.util.Bytes bytes) {
        super(bytes);
    }
}
