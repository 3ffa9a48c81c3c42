/*
 * Returns the shared NotificationTypeSettingSerializer instance as this holder's serializer.
 */
package unnamed;

public final class CatTabSerializerHolder {
    public final KSerializer serializer() {
        return NotificationTypeSettingSerializer.INSTANCE;
    }
}
