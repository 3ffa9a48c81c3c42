package unnamed;

/**
 * The start is running (loading /config): MainActivity shows the loading screen. One instance.
 */
public final class IdleStatus implements ClientStateStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
