// Stand-in: the DataStore a DataStore delegate hands out (DataStoreSingletonDelegate's INSTANCE) under the name DataStoreHandle; hands on to the store it wraps.
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreHandle implements DataStore<Object> {
    public final DataStore<Object> store;

    public DataStoreHandle(DataStore<Object> store) {
        this.store = store;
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
