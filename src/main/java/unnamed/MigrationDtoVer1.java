/*
 * Immutable event record of a uuid, an event name and a data map, compared by all three fields.
 */
package unnamed;

import java.util.Map;

public final class MigrationDtoVer1 {
    public final String uuid;
    public final String eventName;
    public final Map eventData;

    public MigrationDtoVer1(String uuid, String eventName, Map eventData) {
        this.uuid = uuid;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationDtoVer1)) {
            return false;
        }
        MigrationDtoVer1 that = (MigrationDtoVer1) other;
        // All three fields must be non-null, because each is dereferenced directly here and in
        // hashCode.
        return this.uuid.equals(that.uuid) && this.eventName.equals(that.eventName) && this.eventData.equals(that.eventData);
    }

    @Override
    public final int hashCode() {
        int result = this.uuid.hashCode();
        return (((result * 31) + this.eventName.hashCode()) * 31) + this.eventData.hashCode();
    }

    @Override
    public final String toString() {
        // toString shows the uuid through formatUuid rather than as stored, while equals and
        // hashCode still use the stored string.
        String formattedUuid = PainterKt.formatUuid(this.uuid);
        String str = "MigrationDtoVer1(uuid=" + formattedUuid + ", eventName=" + this.eventName + ", eventData=" + this.eventData + ")";
        return str;
    }
}
