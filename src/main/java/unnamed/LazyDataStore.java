/*
 * Builds a data store lazily from a file name, a serializer, a migrations producer and a scope.
 * The first get call creates it under a lock, and every later call returns the same handle. The
 * context passed to get is only used on that first call.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyDataStore {

    public final String fileName;
    public final Initializer initializer;
    public final Callbacks callbacks;
    public final AppScope scope;
    public final Object lock;

    public LazyDataStore(String name, Initializer serializer, Callbacks produceMigrations, AppScope scope) {
        this.fileName = name;
        this.initializer = serializer;
        this.callbacks = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    /**
     * Volatile so that a thread reading outside the lock sees a fully constructed handle.
     */
    public volatile DataStoreHandle instance;

    // Creates the store once, on first access, with double-checked locking.
    public final Object get(Object context, PropertyRef prop) {
        // Fast path: once the handle exists, it is returned without locking.
        DataStoreHandle value = instance;
        if (value != null) {
            return value;
        }
        synchronized (lock) {
            // The check is repeated under the lock because another thread may have created the
            // handle while this one waited.
            if (instance == null) {
                // Only the application context is passed on.
                Context applicationContext = ((Context) context).getApplicationContext();
                Initializer serializer = initializer;
                Callbacks produceMigrations = callbacks;
                // The migrations producer runs once, with the application context. Its list is
                // wrapped into a single MigrationTask.
                List list = (List) produceMigrations.invoke(applicationContext);
                AppScope scope = this.scope;
                DataFileProducer producer = new DataFileProducer(applicationContext, this, (byte) 4);
                ProducerAdapter adapter = new ProducerAdapter(producer, (byte) 7);
                List migrations = ComparisonUtils.listOf(new MigrationTask(list, null, (byte) 20));
                DataStoreImpl store = new DataStoreImpl(adapter, migrations, serializer, scope);
                instance = new DataStoreHandle(store);
            }
            DataStoreHandle it = instance;
            value = it;
            return value;
        }
    }

}
