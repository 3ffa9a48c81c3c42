// Stand-in: kotlinx.coroutines.Job (a child handle's parent) under the name ParentTask; hands on to kotlinx.coroutines.Job.
package unnamed;

public interface ParentTask extends kotlinx.coroutines.Job {
}
