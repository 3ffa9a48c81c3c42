// Stand-in: kotlinx.coroutines.Job under the name JobHandle (between UserJob and LaunchedTask, so what launch returns is one); hands on to TaskHandle.
package unnamed;

public class JobHandle extends UserJob {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
