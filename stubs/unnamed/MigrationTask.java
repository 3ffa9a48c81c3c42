// Stand-in: DataStore's init tasks, grouped by R8 under the name MigrationTask (kind 20: DataMigrationInitializer.getInitializer(migrations), which runs the migrations on the store's first read); hands on to androidx.datastore.core.DataMigrationInitializer.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class MigrationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List migrations;
    public final Continuation continuation;
    public final byte kind;

    public MigrationTask(List migrations, Continuation continuation, byte kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Runs the task with the store's InitializerApi and the caller's continuation. */
    @Override
    public Object invoke(Object api, Object continuation) {
        switch (kind) {
            case 20:
                return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
            default:
                throw new IllegalStateException("MigrationTask kind " + kind + " is not built by any caller");
        }
    }
}
