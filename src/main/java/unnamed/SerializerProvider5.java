/*
 * Supplies ItemsSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class SerializerProvider5 {
    public final TypeSerializer serializer() {
        return ItemsSerializer.INSTANCE;
    }
}
