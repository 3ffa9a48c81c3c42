/*
 * Returns the shared ItemDoneSerializer instance, cast through Object to a KSerializer typed for
 * ItemDone.
 */
package unnamed;

/** ItemDone's companion: its serializer. */
public final class ItemDoneCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<ItemDone> serializer() {
        return (kotlinx.serialization.KSerializer<ItemDone>) (Object) ItemDoneSerializer.INSTANCE;
    }
}
