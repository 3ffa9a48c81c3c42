// Stand-in: the lambdas of DataStore's delegates that give a store's file, grouped by R8 under the name DataFileProducer (kind 4: the delegate's file in the app's datastore directory); hands on to androidx.datastore.DataStoreFile.
package unnamed;

import android.content.Context;

public final class DataFileProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final Object owner;
    public final byte kind;

    public DataFileProducer(Context context, Object owner, byte kind) {
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return androidx.datastore.DataStoreFile.dataStoreFile(context, ((LazyDataStore) owner).fileName);
            default:
                throw new IllegalStateException("DataFileProducer kind " + kind + " is not built by any caller");
        }
    }
}
