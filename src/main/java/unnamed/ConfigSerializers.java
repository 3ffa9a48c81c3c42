/*
 * Returns the shared ConfigItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class ConfigSerializers implements FightCompanion {
    public final KSerializer serializer() {
        return ConfigItemSerializer.INSTANCE;
    }
}
