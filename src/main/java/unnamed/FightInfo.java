package unnamed;

/**
 * A fight as its list row shows it.
 */
public class FightInfo {
    /** When the fight starts (seconds), or null. */
    public final Long startTime;

    public FightInfo(Long startTime) {
        this.startTime = startTime;
    }

    /** True once the start time has passed. */
    public boolean hasStarted() {
        return startTime != null && startTime * 1000L <= System.currentTimeMillis();
    }
}
