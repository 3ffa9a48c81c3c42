// Stand-in: Tink's proto HashType (a = getNumber) under the R8 name jf1; numbers from com.google.crypto.tink.proto.HashType.
package unnamed;

public enum jf1 {
    UNKNOWN_HASH(com.google.crypto.tink.proto.HashType.UNKNOWN_HASH_VALUE),
    SHA1(com.google.crypto.tink.proto.HashType.SHA1_VALUE),
    SHA384(com.google.crypto.tink.proto.HashType.SHA384_VALUE),
    SHA256(com.google.crypto.tink.proto.HashType.SHA256_VALUE),
    SHA512(com.google.crypto.tink.proto.HashType.SHA512_VALUE),
    SHA224(com.google.crypto.tink.proto.HashType.SHA224_VALUE),
    UNRECOGNIZED(-1);

    private final int number;

    jf1(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}
