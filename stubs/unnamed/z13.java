// Stand-in: Tink's proto OutputPrefixType (b = getNumber) under the R8 name z13; numbers from com.google.crypto.tink.proto.OutputPrefixType.
package unnamed;

public enum z13 {
    UNKNOWN_PREFIX(com.google.crypto.tink.proto.OutputPrefixType.UNKNOWN_PREFIX_VALUE),
    TINK(com.google.crypto.tink.proto.OutputPrefixType.TINK_VALUE),
    LEGACY(com.google.crypto.tink.proto.OutputPrefixType.LEGACY_VALUE),
    RAW(com.google.crypto.tink.proto.OutputPrefixType.RAW_VALUE),
    CRUNCHY(com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY_VALUE),
    UNRECOGNIZED(-1);

    private final int number;

    z13(int number) {
        this.number = number;
    }

    public final int b() {
        return number;
    }
}
