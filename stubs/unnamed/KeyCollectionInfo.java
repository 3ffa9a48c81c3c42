// Stand-in: Tink's proto KeysetInfo (primary key id, key infos) under the name KeyCollectionInfo; joins MessageBase.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Its setters are public and change the message in place, unlike Tink's generated KeysetInfo,
 * whose setters are private and reached only through its Builder.
 */
public final class KeyCollectionInfo extends MessageBase {
    private static final KeyCollectionInfo DEFAULT_INSTANCE = new KeyCollectionInfo();
    private int primaryKeyId_;
    private List<KeyEntryInfo> keyInfo_ = new ArrayList<>();

    static {
        register(KeyCollectionInfo.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public void setPrimaryKeyId(int primaryKeyId) {
        this.primaryKeyId_ = primaryKeyId;
    }

    public void addKeyInfo(KeyEntryInfo keyInfo) {
        keyInfo.getClass();
        List<KeyEntryInfo> list = new ArrayList<>(keyInfo_);
        list.add(keyInfo);
        this.keyInfo_ = list;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ComposeCompat.kindOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"primaryKeyId_", "keyInfo_"});
            case 3:
                return new KeyCollectionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
