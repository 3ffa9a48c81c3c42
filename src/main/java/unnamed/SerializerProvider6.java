/*
 * Returns the single SerializerProvider6Serializer instance on each call.
 */
package unnamed;

public final class SerializerProvider6 {

    public final KSerializer serializer() {
        return SerializerProvider6Serializer.INSTANCE;
    }
}
