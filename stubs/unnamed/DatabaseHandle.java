// Stand-in: the metrics SDK's handle over its SQLiteOpenHelper under the name DatabaseHandle; opens the writable database on first use, under the component's lock.
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHandle extends DatabaseProvider {
    public final SQLiteOpenHelper helper;
    public final TaggedLock lock;

    public DatabaseHandle(SQLiteOpenHelper helper, TaggedLock lock) {
        super(new LazyHolder(helper::getWritableDatabase));
        this.helper = helper;
        this.lock = lock;
    }
}
