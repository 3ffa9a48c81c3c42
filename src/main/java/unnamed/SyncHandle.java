package unnamed;

/**
 * What a choice row runs when picked. The hunt's live sync also passes under this name
 * (HuntingViewModel): the repository and sync client it connects with, its scope (SubscribeCommand
 * launches the updates there), the active-state callback, the response callback (as callback) and
 * the job it listens in.
 */
public final class SyncHandle {
    public final Object callback;
    public final Object repository;
    public final Object config;
    public final Object scope;
    public final Object onActive;
    public kotlinx.coroutines.Job job;

    /*
     * The account-deletion dialog's actions also pass under this name (ContentLambda6): cancel the
     * pending deletion, dismiss, pick what to delete, edit the password, confirm.
     */
    public Object onCancelDeletion;
    public Object onDismiss;
    public Object onSelectTarget;
    public Object onPasswordChange;
    public Object onConfirm;

    public SyncHandle(Object callback) {
        this.callback = callback;
        this.repository = null;
        this.config = null;
        this.scope = null;
        this.onActive = null;
    }

    public SyncHandle(Object repository, Object config, Object scope, Object onActiveChanged, Object onResponse) {
        this.repository = repository;
        this.config = config;
        this.scope = scope;
        this.onActive = onActiveChanged;
        this.callback = onResponse;
    }

    /**
     * Starts the live sync. The stand-in server pushes no hunt updates, so the sync stays inactive
     * and the view model keeps polling at its fast interval.
     */
    public void connect() {
        onActiveChanged(false);
    }

    /** Reports whether the live sync is delivering updates. */
    @SuppressWarnings("unchecked")
    public void onActiveChanged(boolean active) {
        if (onActive != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onActive).invoke(active);
        }
    }

    /** Runs the callback as a suspend block with the continuation (SuspendStateMachine entry 11); the result or the suspended marker. */
    @SuppressWarnings("unchecked")
    public Object sync(Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(continuation);
    }
}
