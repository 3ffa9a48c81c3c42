/*
 * Supplies the shared HolderTwoSerializer.INSTANCE as this type's TypeSerializer.
 */
package unnamed;

public final class SerializerHolderTwo {
    public final TypeSerializer serializer() {
        return HolderTwoSerializer.INSTANCE;
    }
}
