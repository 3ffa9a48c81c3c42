/*
 * Supplies the shared Holder3Serializer.INSTANCE as this type's TypeSerializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final TypeSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
