/*
 * Each call returns the same shared SerializerImpl4 instance.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
