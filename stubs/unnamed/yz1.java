// Stand-in: kotlinx.coroutines' JobNode under the name yz1 (l = its job, m = onCancelling, n = invoke on completion); the library keeps it internal.
package unnamed;

public abstract class yz1 {
    /** The job this node is installed on. */
    public uz1 job;

    public final uz1 l() {
        return job;
    }

    /** Whether the node runs when the job starts cancelling (not only on completion). */
    public abstract boolean m();

    /** Runs with the job's completion cause. */
    public abstract void n(Throwable cause);
}
