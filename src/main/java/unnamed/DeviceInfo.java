/*
 * Identifies a device by an int id and a provider string. The first constructor serves
 * deserialization and rejects input that lacks either field. The Context constructor derives both
 * values from the running app. equals and hashCode use both fields.
 */
package unnamed;

public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final int deviceId;
    public final String provider;

    public DeviceInfo(int seenFields, String provider, int deviceId) {
        // Both low bits of seenFields must be set, one per field; seenFields of 1 or 2 triggers
        // the missing-fields error.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFields(seenFields, 3, DeviceSerializer.instance.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.provider = provider;
    }

    /** The push SDK's device (ServiceFactory kind 6): the stable device id of the tracer file, for the application's package. */
    public DeviceInfo(android.content.Context context) {
        // Only the hash code of the returned id is kept, so distinct ids can end up with the same
        // deviceId.
        this.deviceId = ChatComposables.INSTANCE.getDeviceId(context).hashCode();
        this.provider = context.getPackageName();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return this.deviceId == deviceInfo.deviceId && Collections2.areEqual(this.provider, deviceInfo.provider);
    }

    public int hashCode() {
        return this.provider.hashCode() + (Integer.hashCode(this.deviceId) * 31);
    }

    public String toString() {
        return "Device(id=" + this.deviceId + ", provider=" + this.provider + ")";
    }
}
