/*
 * serializer() hands out PayloadSerializer.INSTANCE, typed as m22.
 */
package unnamed;

public final class SerializerHolder9 {
    public final m22 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
