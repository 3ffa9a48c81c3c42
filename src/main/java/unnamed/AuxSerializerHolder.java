/*
 * Returns the shared ChatPrivateToSerializer instance to any caller that asks this holder for a
 * serializer.
 */
package unnamed;

public final class AuxSerializerHolder {
    public final KSerializer serializer() {
        return ChatPrivateToSerializer.INSTANCE;
    }
}
