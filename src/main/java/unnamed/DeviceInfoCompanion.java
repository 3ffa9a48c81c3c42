package unnamed;

/**
 * Companion of DeviceInfo: gives its generated serializer.
 */
public final class DeviceInfoCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return DeviceSerializer.instance;
    }
}
