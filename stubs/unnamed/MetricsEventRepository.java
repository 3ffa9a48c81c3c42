// Stand-in: the metrics SDK's event repository over metrics_event_table under the name MetricsEventRepository: save stores an event (key and bytes from its codecs), delete removes uploaded ones.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class MetricsEventRepository extends MetricsStore {
    public final TaggedCodec keyCodec;
    public final TaggedCodec valueCodec;
    public final TaggedLock lock;

    public MetricsEventRepository(DatabaseHandle handle, TaggedCodec keyCodec, TaggedCodec valueCodec, TaggedLock lock) {
        super(handle);
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
        this.lock = lock;
    }

    private SQLiteDatabase database() {
        return (SQLiteDatabase) provider.database.getValue();
    }

    /** Stores the event under a new uuid. */
    public void save(MetricsEvent event) {
        ContentValues values = new ContentValues();
        values.put("uuid", (String) keyCodec.invoke(event));
        values.put("metrics_event", (byte[]) valueCodec.invoke(event));
        synchronized (lock) {
            database().insertOrThrow("metrics_event_table", null, values);
        }
    }

    /** Removes the stored rows of these events. */
    public void delete(List<PendingEvent> events) {
        synchronized (lock) {
            SQLiteDatabase db = database();
            for (PendingEvent event : events) {
                db.delete("metrics_event_table", "uuid = ?", new String[]{event.uuid});
            }
        }
    }

    /** How many events are stored. */
    public long count() {
        synchronized (lock) {
            return android.database.DatabaseUtils.queryNumEntries(database(), "metrics_event_table");
        }
    }
}
