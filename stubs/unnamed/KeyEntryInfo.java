// Stand-in: Tink's proto KeysetInfo.KeyInfo (type URL, status, output prefix type, key id) under the name KeyEntryInfo; joins MessageBase.
package unnamed;

/**
 * Its setters are public and change the message in place, unlike Tink's generated KeyInfo, whose
 * setters are private and reached only through its Builder.
 */
public final class KeyEntryInfo extends MessageBase {
    private static final KeyEntryInfo DEFAULT_INSTANCE = new KeyEntryInfo();
    private String typeUrl_ = "";
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    static {
        register(KeyEntryInfo.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public void setTypeUrl(String typeUrl) {
        typeUrl.getClass();
        this.typeUrl_ = typeUrl;
    }

    public void setStatus(ServiceStatus status) {
        this.status_ = status.getNumber();
    }

    public void setKeyId(int keyId) {
        this.keyId_ = keyId;
    }

    public void setOutputPrefixType(PrefixType outputPrefixType) {
        this.outputPrefixType_ = outputPrefixType.getNumber();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ComposeCompat.kindOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"typeUrl_", "status_", "keyId_", "outputPrefixType_"});
            case 3:
                return new KeyEntryInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
