// Stand-in: Compose's SnapshotThreadLocal<Snapshot> (the current snapshot of each thread) under the name ThreadLocalJob; hands on to java.lang.ThreadLocal.
package unnamed;

public final class ThreadLocalJob extends ThreadLocal<Job> {
}
