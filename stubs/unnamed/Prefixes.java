// Stand-in: Tink's CryptoFormat (EMPTY_PREFIX = RAW_PREFIX, the prefix of keys whose ciphertexts carry none) under the name Prefixes; hands on to com.google.crypto.tink.CryptoFormat.
package unnamed;

public final class Prefixes {
    public static final byte[] EMPTY_PREFIX = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;

    private Prefixes() {
    }
}
