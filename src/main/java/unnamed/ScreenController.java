package unnamed;

/**
 * A screen's controller: the fight it shows as active, the client it loads with, and where actions are posted.
 */
public abstract class ScreenController {
    /** The id of the active fight (null when none). */
    public final MutableState activeFight = MutableState.of(null);
    /** The fight endpoints the screen loads with (its log and chat calls are FightApi extensions, FightLogApi.kt). */
    public FightApi client;
    /** The live channel's transport (null when the screen has none; then no live worker starts). */
    public Object transport;

    /** The state source PushSuspendTask entry 0 collects after a frame (null: none, and the entry ends). */
    public Object stateSource() {
        return null;
    }

    /** Posts an action for the screen with its response. */
    public abstract void post(Object response, Object action);
}
