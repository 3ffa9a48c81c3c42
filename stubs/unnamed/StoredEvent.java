// Stand-in: a row of the metrics SDK's event table (uuid, the event's stored bytes) under the name StoredEvent.
package unnamed;

public final class StoredEvent {
    public final String uuid;
    public final byte[] payload;

    public StoredEvent(String uuid, byte[] payload) {
        this.uuid = uuid;
        this.payload = payload;
    }
}
