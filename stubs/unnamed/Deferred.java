// Stand-in: kotlinx.coroutines.Deferred under the name Deferred (e = getCompleted); a BaseJob that implements it is the real Deferred's coroutine.
package unnamed;

public interface Deferred {
    /** The completed value; throws the failure, or when the job has not completed yet. */
    Object e();
}
