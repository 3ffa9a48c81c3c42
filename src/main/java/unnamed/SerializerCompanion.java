/*
 * serializer() returns ym.a as an m22.
 */
package unnamed;

public final class SerializerCompanion {
    public final m22 serializer() {
        return ym.a;
    }
}
