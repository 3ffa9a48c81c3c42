/*
 * Returns the shared ItemCardParamSerializer instance as this holder's serializer.
 */
package unnamed;

public final class CatTabItemSerializerHolder {
    public final KSerializer serializer() {
        return ItemCardParamSerializer.INSTANCE;
    }
}
