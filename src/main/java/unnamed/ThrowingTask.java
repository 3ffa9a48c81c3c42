/*
 * A task whose run never returns normally. After the delegate executes, run throws
 * TaskFinishedException, and that exception or any failure from execute is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

public final class ThrowingTask extends BaseTask {
   public final TaskDelegate delegate;

   public ThrowingTask(TaskDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void run() {
      try {
         this.delegate.execute();
         throw new TaskFinishedException();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
