package unnamed;

/** A fight action that could not reach the server. */
public final class FightOffline extends FightStatus {
    public static final FightOffline INSTANCE = new FightOffline();

    private FightOffline() {
    }
}
