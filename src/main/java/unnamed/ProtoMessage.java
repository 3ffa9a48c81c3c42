package unnamed;

public final class ProtoMessage extends MessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        MessageBase.register(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (ProtoMessage) MessageBase.parse(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override // unnamed.MessageBase
    public final Object dynamicMethod(int method) {
        switch (ComposeCompat.kindOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProtoMessage.class) {
                    if (PARSER == null) {
                        PARSER = new LibraryLoader();
                    }
                }
                return PARSER;
            default:
                Check.unreachable();
                return null;
        }
    }
}
