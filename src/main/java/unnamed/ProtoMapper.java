/*
 * Converts a key collection into an info message that keeps only the primary key id and, for each
 * key, its type URL, status, output prefix type and key id, leaving out the rest of the key data.
 * Each builder has copyOnWrite called before every direct write to its instance, and every entry
 * info is built and appended in key-list order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoMapper {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Charset.forName("UTF-8");
    }

    public static KeyCollectionInfo toInfo(KeyCollection keys) {
        MessageBuilder infoBuilder = KeyCollectionInfo.newBuilder();
        int primaryKeyId = keys.getPrimaryKeyId();
        infoBuilder.copyOnWrite();
        ((KeyCollectionInfo) infoBuilder.instance).setPrimaryKeyId(primaryKeyId);
        // One info entry is built per key, in list order; an empty key list yields an info with
        // only the primary key id.
        for (KeyEntry entry : (List<KeyEntry>) keys.getKeyList()) {
            MessageBuilder entryBuilder = KeyEntryInfo.newBuilder();
            String typeUrl = entry.getKeyData().getTypeUrl();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setTypeUrl(typeUrl);
            ServiceStatus status = entry.getStatus();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setStatus(status);
            PrefixType prefixType = entry.getOutputPrefixType();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setOutputPrefixType(prefixType);
            int keyId = entry.getKeyId();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setKeyId(keyId);
            KeyEntryInfo entryInfo = (KeyEntryInfo) entryBuilder.build();
            infoBuilder.copyOnWrite();
            ((KeyCollectionInfo) infoBuilder.instance).addKeyInfo(entryInfo);
        }
        return (KeyCollectionInfo) infoBuilder.build();
    }
}
