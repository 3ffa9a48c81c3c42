// Stand-in: Compose's SnapshotIdSet (a set of snapshot ids) under the name Scheduler; plain, as the real one's constructor is not public.
package unnamed;

import java.util.Arrays;

public final class Scheduler {
    /** The empty set (SnapshotIdSet.EMPTY). */
    public static final Scheduler DefaultScheduler = new Scheduler(new long[0]);

    private final long[] ids;

    private Scheduler(long[] ids) {
        this.ids = ids;
    }

    /** This set with id added (SnapshotIdSet.set). */
    public Scheduler plus(long id) {
        for (long each : ids) {
            if (each == id) {
                return this;
            }
        }
        long[] added = Arrays.copyOf(ids, ids.length + 1);
        added[ids.length] = id;
        return new Scheduler(added);
    }
}
