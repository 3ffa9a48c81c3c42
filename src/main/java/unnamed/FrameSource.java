package unnamed;

/**
 * The source a FrameScheduler schedules from.
 */
public interface FrameSource {
}
