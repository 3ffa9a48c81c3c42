package unnamed;

public final class ConfigSerializers {
    /**
     * Returns the shared ConfigItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ConfigItemSerializer.INSTANCE;
    }
}
