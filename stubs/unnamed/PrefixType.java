// Stand-in: Tink's proto OutputPrefixType under the name PrefixType; numbers from com.google.crypto.tink.proto.OutputPrefixType.
package unnamed;

public enum PrefixType implements ProtoEnum {
    UNKNOWN_PREFIX(com.google.crypto.tink.proto.OutputPrefixType.UNKNOWN_PREFIX_VALUE),
    TINK(com.google.crypto.tink.proto.OutputPrefixType.TINK_VALUE),
    LEGACY(com.google.crypto.tink.proto.OutputPrefixType.LEGACY_VALUE),
    RAW(com.google.crypto.tink.proto.OutputPrefixType.RAW_VALUE),
    CRUNCHY(com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY_VALUE),
    UNRECOGNIZED(-1);

    private final int number;

    PrefixType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * Unknown numbers give UNRECOGNIZED here, not null as protobuf's generated forNumber returns.
     */
    public static PrefixType forNumber(int number) {
        for (PrefixType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return UNRECOGNIZED;
    }
}
