/*
 * A protobuf-lite message with three fields, version (1), params (2) and key value (3), built on
 * GeneratedMessageLite. One default instance, registered while the class loads, serves as the
 * parse prototype, the builder source and the value returned when params is unset. The runtime
 * calls j for each operation it needs: schema info, new instances, builders, the default instance
 * and a lazily created shared parser.
 */
package unnamed;

public final class VersionedParams extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * This initializer runs before the static block below, because static initializers run in
     * textual order, so registration never sees null.
     */
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    private ParamsMessage params_;
    private int version_;
    /**
     * Starts as ByteString.EMPTY, so a freshly created message never returns null from
     * getKeyValue.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static CloneableWrapper newBuilder() {
        return (CloneableWrapper) DEFAULT_INSTANCE.i();
    }

    public static VersionedParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE acts as the prototype for parsing; malformed bytes raise
        // InvalidProtocolBufferException.
        return (VersionedParams) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static VersionedParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(gu keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void setParams(ParamsMessage paramsMessage) {
        // A null params message throws NullPointerException here, before the field is assigned.
        paramsMessage.getClass();
        this.params_ = paramsMessage;
    }

    public final void clearVersion() {
        // Resets to 0, the value a freshly created message holds.
        this.version_ = 0;
    }

    @Override
    public final Object j(int methodToInvoke) {
        // The runtime's operation code is mapped to a case; any mapped value outside 0 to 6
        // reaches throwUnreachable.
        switch (ComposeCompat.getMethodToInvoke(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must match the private field names exactly and follow field-number
                // order, because the runtime locates the fields by these names.
                Object[] objects = new Object[]{"version_", "params_", "keyValue_"};
                VersionedParams defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new VersionedParams();
            case 4:
                return new CloneableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // then rechecked under the class lock, so concurrent first calls create only one
                // parser and later calls skip synchronization.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new mc1();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Check.throwUnreachable();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        // An unset params field reads as ParamsMessage's default instance rather than null, so
        // callers can chain getters without a null check.
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }
}
