/*
 * Holds three observable states for a player session: an optional id, a load state that starts at
 * NoSession and a UI state that starts at Idle. retry launches loading again for the stored id.
 * prefetchNext starts a page load on the scope only when the ready page allows it, and marks the
 * UI as Loading first. extractErrorMessage decides which failures yield a message.
 */
package unnamed;

public final class SessionViewModel {

    public final PlayerApi repository;
    public final TaskScope scope;
    public final EventSink navigator;

    public final MutableState2 retryCount;
    public final MutableState2 loadState;
    public final MutableState2 uiState;

    public SessionViewModel(
            PlayerApi repository,
            TaskScope scope,
            EventSink navigator) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.retryCount = StateHolder3.stateOf(null);
        this.loadState = StateHolder3.stateOf(NoSession.INSTANCE);
        this.uiState = StateHolder3.stateOf(Idle.INSTANCE);
    }

    public final Integer getRetryCount() {
        return (Integer) this.retryCount.getValue();
    }

    public final NavTarget getCurrentPage() {
        // A page exists only while the load state is SessionReady; any other state gives null.
        LoadState state = (LoadState) this.loadState.getValue();
        SessionReady r;
        if (state instanceof SessionReady) {
            r = (SessionReady) state;
        } else {
            r = null;
        }
        if (r != null) {
            return r.target;
        }
        return null;
    }

    /**
     * The id of the player whose page is open, or null: the state retry() loads again, which the
     * route opener and the panel's close clear. The main screen shows the session panel while it
     * is set.
     */
    public final Integer currentSession() {
        return getRetryCount();
    }

    /**
     * With no stored id, nothing is launched.
     */
    public final void retry() {
        Integer count = getRetryCount();
        if (count != null) {
            int n = count.intValue();
            BlockChatSuspendLambda task = new BlockChatSuspendLambda(this, n, null, (byte) 7);
            ModifierUtils.launch(this.scope, null, task, 3);
        }
    }

    public final void setLoadState(LoadState state) {
        this.loadState.setValue(state);
    }

    public final void setUiState(UiState state) {
        this.uiState.setValue(state);
    }

    public final void prefetchNext() {
        NavTarget page = getCurrentPage();
        if (page == null) return;

        UiState ui = (UiState) this.uiState.getValue();
        if (!(ui instanceof Idle)) return;

        NavConfig config = page.config;
        if (!config.enabled) return;

        PageState pageState = page.pageState;
        if (pageState.loading || pageState.endReached) return;

        // Loading is set before the task starts, so a second call while the task runs stops at the
        // Idle check.
        setUiState(Loading.INSTANCE);

        SuspendTask task = new SuspendTask(this, page, null, (byte) 20);
        ModifierUtils.launch(this.scope, null, task, 3);
    }

    public static String extractErrorMessage(ChatException ex) {
        ApiFailure api = ex instanceof ApiFailure ? (ApiFailure) ex : null;
        if (api == null) return null;

        // Codes 500 and above give null, as does a missing or blank message; code 404 with the
        // message "Not found" returns that message.
        if (api.code >= 500) return null;

        String msg = api.getMessage();
        if (msg == null || FileUtils.isBlank(msg)) return null;

        return api.getMessage();
    }
}
