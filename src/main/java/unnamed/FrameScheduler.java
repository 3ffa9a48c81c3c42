/*
 * Scheduler contract in which update and restart both fall through to onResume. By default,
 * currentTime returns Clock.DEFAULT_TIME, onEnd does nothing and isPaused is false.
 */
package unnamed;

public interface FrameScheduler extends Updatable {

    void schedule(FrameTime time, FrameSource source, long triggerTime);

    default long currentTime() {
        int state = Clock.STATE;
        return Clock.DEFAULT_TIME;
    }

    void onResume();

    default void onEnd() {}

    @Override
    default void update() {
        onResume();
    }

    default boolean isPaused() {
        return false;
    }

    default void restart() {
        onResume();
    }
}
