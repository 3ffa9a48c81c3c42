// Stand-in: Tink's KeyTypeManager.PrimitiveFactory under the name KeyEntry (the factory of one primitive class), and Tink's proto Keyset.Key (key data, status, output prefix type, key id); the primitives themselves come from com.google.crypto.tink through KeysetRegistry, the key from com.google.crypto.tink.proto.Keyset.Key.
package unnamed;

public final class KeyEntry {
    /** The primitive class this factory makes. */
    public final Class<?> type;
    public final byte kind;

    /** As a keyset's key: the Tink key it hands on to. */
    public final com.google.crypto.tink.proto.Keyset.Key key;

    public KeyEntry(Class<?> type, byte kind) {
        this.type = type;
        this.kind = kind;
        this.key = null;
    }

    public KeyEntry(com.google.crypto.tink.proto.Keyset.Key key) {
        this.type = null;
        this.kind = 0;
        this.key = key;
    }

    public KeyData getKeyData() {
        return new KeyData(key.getKeyData());
    }

    public ServiceStatus getStatus() {
        for (ServiceStatus status : ServiceStatus.values()) {
            if (status.number == key.getStatusValue()) {
                return status;
            }
        }
        return ServiceStatus.UNRECOGNIZED;
    }

    public PrefixType getOutputPrefixType() {
        return PrefixType.forNumber(key.getOutputPrefixTypeValue());
    }

    public int getKeyId() {
        return key.getKeyId();
    }
}
