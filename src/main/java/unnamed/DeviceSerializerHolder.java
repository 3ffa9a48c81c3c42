/*
 * Returns the shared DeviceHolderSerializer instance as this type's serializer.
 */
package unnamed;

public final class DeviceSerializerHolder {
      public final KSerializer serializer() {
      return DeviceHolderSerializer.instance;
      }
}
