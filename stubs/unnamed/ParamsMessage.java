// Stand-in: a protobuf-lite message type (the params VersionedParams holds) under the name ParamsMessage; joins GeneratedMessageLite.
package unnamed;

public final class ParamsMessage extends GeneratedMessageLite {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    static {
        registerDefaultInstance(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object j(int method) {
        switch (ComposeCompat.kindOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ParamsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Unlisted kinds give null here; a generated protobuf-lite message throws
            // UnsupportedOperationException on an unknown kind.
            default:
                return null;
        }
    }
}
