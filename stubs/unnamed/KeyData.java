// Stand-in: Tink's proto KeyData (type URL) under the name KeyData; hands on to com.google.crypto.tink.proto.KeyData.
package unnamed;

public final class KeyData {
    public final com.google.crypto.tink.proto.KeyData keyData;

    public KeyData(com.google.crypto.tink.proto.KeyData keyData) {
        this.keyData = keyData;
    }

    public String getTypeUrl() {
        return keyData.getTypeUrl();
    }
}
