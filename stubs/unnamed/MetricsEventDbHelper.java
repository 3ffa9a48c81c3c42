// Stand-in: the metrics SDK's SQLiteOpenHelper of MetricsEvent.db under the name MetricsEventDbHelper; one table, metrics_event_table (uuid, metrics_event).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MetricsEventDbHelper extends SQLiteOpenHelper {
    public MetricsEventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE metrics_event_table (uuid TEXT PRIMARY KEY NOT NULL, metrics_event BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS metrics_event_table");
        onCreate(db);
    }
}
