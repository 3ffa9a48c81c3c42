// Stand-in: kotlinx.coroutines.Job under the name LaunchedJob (bottom of the job-handle names: what launch returns); hands on to TaskHandle.
package unnamed;

public class LaunchedJob extends LaunchedTask {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
