/*
 * serializer() returns the shared DeckSerializer.INSTANCE, typed as m22.
 */
package unnamed;

public final class DeckSerializerHolder {
    public final m22 serializer() {
        return DeckSerializer.INSTANCE;
    }
}
