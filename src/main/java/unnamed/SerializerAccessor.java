/*
 * serializer() returns yn4.a as an m22.
 */
package unnamed;

public final class SerializerAccessor {
    public final m22 serializer() {
        return yn4.a;
    }
}
