package unnamed;

/** A fight action that failed for an unknown reason. */
public final class FightUnknownError extends FightStatus {
    public static final FightUnknownError INSTANCE = new FightUnknownError();

    private FightUnknownError() {
    }
}
