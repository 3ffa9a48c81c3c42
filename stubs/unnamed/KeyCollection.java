// Stand-in: Tink's proto Keyset (primary key id, keys) under the name KeyCollection; hands on to com.google.crypto.tink.proto.Keyset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyCollection {
    public final com.google.crypto.tink.proto.Keyset keyset;

    public KeyCollection(com.google.crypto.tink.proto.Keyset keyset) {
        this.keyset = keyset;
    }

    public int getPrimaryKeyId() {
        return keyset.getPrimaryKeyId();
    }

    public List<KeyEntry> getKeyList() {
        List<KeyEntry> keys = new ArrayList<>();
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.getKeyList()) {
            keys.add(new KeyEntry(key));
        }
        return keys;
    }
}
