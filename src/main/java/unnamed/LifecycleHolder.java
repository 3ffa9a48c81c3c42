package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a startable target and the current session (null when there is none).
 */
public class LifecycleHolder {
    public final Target target;
    public final AtomicReference session;

    public LifecycleHolder(Target target, AtomicReference session) {
        this.target = target;
        this.session = session;
    }

    public interface Target {
        void start();

        void stop();
    }
}
