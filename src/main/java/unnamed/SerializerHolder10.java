/*
 * Returns the shared UnreadCountSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializerHolder10 {

    public SerializerHolder10() {
        super();
    }

    public final KSerializer serializer() {
        return UnreadCountSerializer.INSTANCE;
    }
}
