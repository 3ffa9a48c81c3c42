// Stand-in: androidx.arch.core's TaskExecutor base under the name BaseCache (the code's ArchTaskExecutor, SharedCache, extends it); one with ExecutorBase.
package unnamed;

public abstract class BaseCache extends ExecutorBase {
}
