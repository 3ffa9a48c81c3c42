package unnamed;

/**
 * Shared clock values FrameScheduler reads by default.
 */
public abstract class Clock {
    public static final int STATE = 0;
    public static final long DEFAULT_TIME = 0L;
}
