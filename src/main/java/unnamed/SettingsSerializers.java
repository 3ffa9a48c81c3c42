/*
 * Returns the shared SettingsItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class SettingsSerializers {
    public final KSerializer serializer() {
        return SettingsItemSerializer.INSTANCE;
    }
}
