// Stand-in: the metrics SDK's database provider under the name DatabaseProvider (database: the lazily opened SQLiteDatabase); DatabaseHandle is the one built.
package unnamed;

public class DatabaseProvider {
    public final LazyRef database;

    public DatabaseProvider(LazyRef database) {
        this.database = database;
    }
}
