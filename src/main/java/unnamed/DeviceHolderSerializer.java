package unnamed;

/**
 * The Device serializer under the name DeviceSerializerHolder hands out; the one instance is DeviceSerializer's.
 */
public final class DeviceHolderSerializer {
    public static final DeviceSerializer instance = DeviceSerializer.instance;

    private DeviceHolderSerializer() {
    }
}
