/*
 * Captures a keyset handle, a set of key ids, a config and flags. On invoke it runs one keyset
 * operation against the composer passed as the first argument. Kind 0 calls runOperation and any
 * other kind calls runOperationOptional. Both calls get the flags with bit 0 forced on, and invoke
 * returns the unit value.
 */
package unnamed;

import java.util.Set;

public final class KeysetOperation implements BlockSource {

    public final byte kind;
    public final int flags;
    public final KeysetModel keysetHandle;
    public final Set keyIds;
    public final KeysetConfig config;

    public KeysetOperation(KeysetModel keysetHandle, Set keyIds, KeysetConfig keysetConfig, int flags, byte kind) {
        this.kind = kind;
        this.keysetHandle = keysetHandle;
        this.keyIds = keyIds;
        this.config = keysetConfig;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposerHandle composer = (ComposerHandle)first;
        ((Integer)second).getClass();
        switch(this.kind) {
            case 0: {
                // For example, flags 4 becomes 5 before conversion, and flags that already have
                // bit 0 set are unchanged.
                ProtoSupport.runOperation(this.keysetHandle, this.keyIds, this.config, composer, DataStoreFactory.toFlags(this.flags | 1));
                return unit;
            }
            default: {
                ProtoSupport.runOperationOptional(this.keysetHandle, this.keyIds, this.config, composer, DataStoreFactory.toFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
