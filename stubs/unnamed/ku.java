// Stand-in: Tink's util.Bytes (a key type's URL as bytes) under the R8 name ku; hands on to com.google.crypto.tink.util.Bytes.
package unnamed;

public class ku {
    public final com.google.crypto.tink.util.Bytes bytes;

    public ku(com.google.crypto.tink.util.Bytes bytes) {
        this.bytes = bytes;
    }
}
