/*
 * Hands out the shared HolderSerializer.INSTANCE; keeps no state.
 */
package unnamed;

public final class SerializerHolder6 {
    public final m22 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
