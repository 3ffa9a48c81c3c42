// Stand-in: ArchTaskExecutor's static executors under the name DefaultHolder (0 = the main thread executor); hands on to androidx.arch.core.executor.ArchTaskExecutor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class DefaultHolder implements Executor {
    public final byte kind;

    public DefaultHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ArchTaskExecutor.getMainThreadExecutor().execute(command);
                return;
            default:
                return;
        }
    }
}
