// Stand-in: WorkManager's androidx.work.CoroutineWorker (WorkManager is not on the class path) under its own name, with the R8 member names the first commit uses (l = the result future, h = doWork).
package androidx.work;

public abstract class CoroutineWorker {
    /** SettableFuture: i = set(result), j = setException(failure). */
    public static final class ResultFuture {
        private Object result;
        private Throwable failure;
        private boolean done;

        public synchronized void i(Object result) {
            if (!done) {
                this.result = result;
                done = true;
            }
        }

        public synchronized void j(Throwable failure) {
            if (!done) {
                this.failure = failure;
                done = true;
            }
        }

        public synchronized boolean isDone() {
            return done;
        }

        public synchronized Object get() throws java.util.concurrent.ExecutionException {
            if (failure != null) {
                throw new java.util.concurrent.ExecutionException(failure);
            }
            return result;
        }
    }

    public final ResultFuture l = new ResultFuture();

    /** doWork(): the work's ListenableWorker.Result (unnamed.sb2), or the suspension marker. */
    public abstract Object h(unnamed.oa0 continuation);
}
