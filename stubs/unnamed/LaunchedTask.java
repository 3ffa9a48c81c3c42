// Stand-in: kotlinx.coroutines.Job under the name LaunchedTask; hands on to TaskHandle.
package unnamed;

public class LaunchedTask extends JobHandle {
    public LaunchedTask(kotlinx.coroutines.Job job) {
        super(job);
    }
}
