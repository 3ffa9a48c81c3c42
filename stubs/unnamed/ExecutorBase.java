// Stand-in: androidx.arch.core's TaskExecutor base class under the name ExecutorBase (the code's DefaultTaskExecutor extends it).
package unnamed;

public abstract class ExecutorBase {
}
