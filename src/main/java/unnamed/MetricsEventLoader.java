/*
 * Reads up to 10 stored metrics events and uploads them. Each row's uuid and JSON blob become a
 * PendingEvent with a name, a map of string attributes and a time, and the list goes to the
 * uploader in one call. An empty table yields NOTHING and a successful upload yields
 * UploadSuccess. An UploadException yields UploadPartial and any other failure RETRY;
 * UploadSuccess and UploadPartial carry the batch.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class MetricsEventLoader {
    public final MetricsStore dataStore;
    public final EventUploader uploader;

    public MetricsEventLoader(MetricsStore dataStore2, EventUploader eventUploader) {
        this.dataStore = dataStore2;
        this.uploader = eventUploader;
    }

    public final UploadResult loadEvents() {
        try {
            DatabaseProvider provider = (DatabaseProvider) this.dataStore.provider;
            // The query has no ORDER BY, so SQLite decides which 10 rows are returned.
            String query = ProtoSupport.trimIndent("\n            SELECT * FROM metrics_event_table\n            LIMIT 10\n        ");
            ArrayList storedEvents = new ArrayList<>();
            Cursor cursor = ((SQLiteDatabase) ((LazyRef) provider.database).getValue()).rawQuery(query, new String[0]);
            try {
                int uuidIndex = cursor.getColumnIndexOrThrow("uuid");
                int eventIndex = cursor.getColumnIndexOrThrow("metrics_event");
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    byte[] blob = cursor.getBlob(eventIndex);
                    storedEvents.add(new StoredEvent(uuid, blob));
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    SupportUtils.closeFinally(cursor, e);
                }
            }
            cursor.close();
            Iterable iterable = ListUtils.toList(storedEvents);
            int expectedSize = CollectionUtils.sizeOrDefault(iterable, 10);
            ArrayList metricsEvents = new ArrayList<>(expectedSize);
            for (StoredEvent storedEvent : (Iterable<StoredEvent>) iterable) {
                String uuid = storedEvent.uuid;
                byte[] payload = storedEvent.payload;
                Charset charset = TextCharsets.defaultCharset;
                String json = new String(payload, charset);
                // A blob that is not valid JSON, or that lacks name, data or time, throws out of
                // the method, so nothing in the batch is uploaded.
                JSONObject event = new JSONObject(json);
                String name = event.getString("name");
                JSONObject data = event.getJSONObject("data");
                ArrayList entries = new ArrayList<>();
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Each value is turned into text with toString: the number 3 becomes "3" and a
                    // nested object becomes its JSON text.
                    String value = data.get(key).toString();
                    entries.add(new KeyValue(key, value));
                }
                Map attributes = MapUtils.toMap(entries);
                long time = event.getLong("time");
                MetricsEvent metricsEvent = new MetricsEvent(name, attributes, time);
                metricsEvents.add(new PendingEvent(uuid, metricsEvent));
            }
            if (metricsEvents.isEmpty()) {
                return UploadResults.NOTHING;
            }
            Object uploadOutcome;
            try {
                this.uploader.upload(metricsEvents);
                uploadOutcome = UnitValue.INSTANCE;
            } catch (Throwable th) {
                uploadOutcome = new ResultWrapper(th);
            }
            Throwable exceptionOrNull = ResultUtils.exceptionOrNull(uploadOutcome);
            UploadResult result;
            if (exceptionOrNull == null) {
                result = new UploadSuccess(metricsEvents);
            } else {
                result = exceptionOrNull instanceof UploadException ? new UploadPartial(metricsEvents) : UploadResults.RETRY;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
