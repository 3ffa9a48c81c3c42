// Stand-in: Compose's snapshot apply observers (the lock, the applyObservers list, advanceGlobalSnapshot with the empty lambda) under the name SnapshotRegistry; the list is told of each real apply through Snapshot.registerApplyObserver.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotGlobals.lock;
    /** The empty action advanceGlobalSnapshot runs. */
    public static final Object DEFAULT = new Object();
    /** The apply observers (each a Function2 of the changed set and the snapshot); replaced, never changed in place, under lock. */
    public static List listeners = Collections.emptyList();
    private static boolean forwarding;

    private SnapshotRegistry() {
    }

    /** Advances the global snapshot (so what was written before is applied) and starts telling the listeners of real applies. */
    @SuppressWarnings("unchecked")
    public static void register(Object action) {
        synchronized (lock) {
            if (!forwarding) {
                forwarding = true;
                androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((Function2<Set<?>, androidx.compose.runtime.snapshots.Snapshot, kotlin.Unit>) (changed, snapshot) -> {
                    List current;
                    synchronized (lock) {
                        current = listeners;
                    }
                    for (Object listener : current) {
                        ((Function2<Object, Object, Object>) listener).invoke(changed, snapshot);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        SnapshotGlobals.advanceGlobalSnapshot();
    }
}
