package unnamed;

/**
 * The time a FrameScheduler schedules for.
 */
public interface FrameTime {
}
