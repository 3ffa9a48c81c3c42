// Stand-in: kotlinx.coroutines.Job under the name UserJob; hands on to TaskHandle.
package unnamed;

public class UserJob extends TaskHandle {
    public UserJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
