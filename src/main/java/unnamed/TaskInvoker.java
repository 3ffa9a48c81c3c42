/*
 * A two-argument function that runs TaskRunner.run with the captured index and time for the given
 * Composer. Bit 0 of the changed value is set before DataStoreFactory.updateChangedFlags, so
 * changed 6 is passed in as 7. Both selector branches make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskInvoker implements Function2 {
    public final byte selector;
    public final int index;
    public final long time;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        long j = this.time;
        int i2 = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = DataStoreFactory.updateChangedFlags(i | 1);
        switch (b) {
            case 0:
                TaskRunner.run(i2, j, composer, updateChangedFlags);
                return unit;
            default:
                TaskRunner.run(i2, j, composer, updateChangedFlags);
                return unit;
        }
    }

    public TaskInvoker(int i, long j, int i2, byte b) {
        this.selector = b;
        this.index = i;
        this.time = j;
        this.changed = i2;
    }
}
