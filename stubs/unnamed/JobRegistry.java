// Stand-in: Compose's snapshot globals (the current-snapshot thread local, the global snapshot, the lock, the open ids, mergedReadObserver, createTransparentSnapshotWithNoParentReadObserver) under the name JobRegistry; plain, as the real ones are not public.
package unnamed;

public final class JobRegistry {
    public static final Object lock = SnapshotGlobals.lock;
    public static final ThreadLocalJob currentJob = new ThreadLocalJob();
    /** The ids of the open snapshots. */
    public static Scheduler openIds = Scheduler.DefaultScheduler;
    public static final GlobalJob DEFAULT_JOB = new GlobalJob();

    private JobRegistry() {
    }

    /** The read observer of a snapshot over parent: both observers in turn when merging, else observer alone (mergedReadObserver). */
    public static Callback combine(Callback observer, Callback parent, boolean mergeParent) {
        Callback other = mergeParent ? parent : null;
        if (observer == null || other == null || observer == other) {
            return observer != null ? observer : other;
        }
        return value -> {
            observer.invoke(value);
            other.invoke(value);
            return UnitValue.INSTANCE;
        };
    }

    /** A snapshot over previous that sees through to it with its own read observer only (createTransparentSnapshotWithNoParentReadObserver). */
    public static Job attach(Job previous, Callback context, boolean ownsPrevious) {
        return new DeferredJob(previous, context, false, ownsPrevious);
    }

    /** The global snapshot: read-write, no observers of its own. */
    public static final class GlobalJob extends Job {
        public Callback context;

        GlobalJob() {
            super(1L, Scheduler.DefaultScheduler);
        }

        @Override
        public Callback getContext() {
            return context;
        }

        @Override
        public Callback getParentJob() {
            return null;
        }

        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public void dispatch(Task task) {
        }

        @Override
        public void flush() {
        }

        /** The global snapshot has no parent to activate nested snapshots in. */
        @Override
        public void startCoroutine() {
            LayoutHelpers.unsupported();
        }

        @Override
        public void stopCoroutine() {
            LayoutHelpers.unsupported();
        }

        @Override
        public Job withContext(Callback context) {
            return new DeferredJob(this, context, true, false);
        }
    }
}
