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

    /**
     * The island map screen's clock also passes under this name: the time (seconds) the moving cat's
     * countdown is drawn at, which the screen's effect (MapEffects) moves on every second.
     */
    public androidx.compose.runtime.MutableLongState clock;

    /** The map screen's clock, stamped with the time the loaded map was first shown. */
    public SyncHandle(long now) {
        this.callback = null;
        this.repository = null;
        this.config = null;
        this.scope = null;
        this.onActive = null;
        this.clock = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(now);
    }

    public SyncHandle(Object callback) {
        this.callback = callback;
        this.repository = null;
        this.config = null;
        this.scope = null;
        this.onActive = null;
    }

    @SuppressWarnings("unchecked")
    public SyncHandle(Object repository, Object config, Object scope, Object onActiveChanged, Object onResponse) {
        this.repository = repository;
        this.config = config;
        this.scope = scope;
        this.onActive = onActiveChanged;
        // AsyncActionJob kind 9 hands each state event's hunt to the callback as a SyncCallback; a
        // hunt-less event (null) is not handed on.
        this.callback = onResponse instanceof SyncCallback ? onResponse : (SyncCallback) hunt -> {
            if (hunt != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onResponse).invoke(hunt);
            }
            return UnitValue.INSTANCE;
        };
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

    /**
     * The suspend step whose frame is ScopedContinuation (its locals: the session, cursor and batch
     * it syncs); ScopedContinuation only re-enters it and no caller starts it.
     */
    public Object run(SyncSession session, int index, SyncCursor cursor, SyncBatch batch, Object continuation) {
        throw new UnsupportedOperationException("SyncHandle.run: no caller starts it");
    }
}
