// Stand-in: DataStore's DataStoreImpl (a store over a file, with init tasks, a serializer and a scope) under the name DataStoreImpl; hands on to the store androidx.datastore.core.DataStoreFactory makes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImpl implements DataStore<Object> {
    public final DataStore<Object> store;

    /** The init tasks' migrations run before the first read, as the real store's initializer runs them. */
    public DataStoreImpl(ProducerAdapter produceFile, List initTasks, Initializer serializer, AppScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationTask) task).migrations);
        }
        this.store = DataStoreFactory.INSTANCE.create(serializer, null, migrations, scope, produceFile);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
