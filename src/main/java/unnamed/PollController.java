package unnamed;

/**
 * A SubmitFormModel seen as a sync: syncing is its loading flag, and a sync runs the form's
 * request (SuspendStateMachine case 20).
 */
public final class PollController extends SubmitFormModel {
    public final androidx.compose.runtime.MutableState<Object> syncing = loading;

    public PollController(Services services, String target, FightRef fight) {
        super(services, target, fight);
    }

    public final void setSyncing(boolean syncing) {
        setLoading(syncing);
    }
}
