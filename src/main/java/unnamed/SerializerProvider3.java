/*
 * Exposes one method that returns the static gm1.a serializer; constructing it does nothing else.
 */
package unnamed;

public final class SerializerProvider3 {
    public SerializerProvider3() {
    }

    public final m22 serializer() {
        return gm1.a;
    }
}
