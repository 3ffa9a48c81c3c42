/*
 * serializer() returns the single PageSerializer.INSTANCE, typed as m22.
 */
package unnamed;

public final class PageSerializerHolder {
    public final m22 serializer() {
        return PageSerializer.INSTANCE;
    }
}
