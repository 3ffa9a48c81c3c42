// Stand-in: kotlinx.coroutines.Job.isCompleted under the name InitChecks (whether an initialization job has finished); hands on to Job.isCompleted.
package unnamed;

public final class InitChecks {
    private InitChecks() {
    }

    public static boolean isCompleted(Object job) {
        return ((kotlinx.coroutines.Job) job).isCompleted();
    }
}
