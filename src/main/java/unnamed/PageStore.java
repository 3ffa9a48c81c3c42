package unnamed;

/** Read as a slot of ScreenLambda3 (its kinds that no caller builds yet); of the members other files use, ResetLocationAction's (the current result, the waiting memo, reset, the tasks' scope) are written. */
public class PageStore {
    /** Text waiting to be put into a text field's state, null for none (AsyncActionJob kind 4 moves it there). */
    public final MutableValue pendingText = MutableState.of(null);

    /** Why the last refresh failed (RefreshAction kind 0 publishes it), null after a good one. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ConnectionStatus> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Where RefreshAction loads pages from. */
    public final Repository repository;
    /** The message id RefreshAction loads the page before. */
    public int pageIndex;
    /** The pages loaded so far. */
    public final java.util.List<ChatPage> pages = new java.util.ArrayList<>();

    public PageStore(ChatApi2 client, int pageIndex) {
        this.repository = new Repository(client);
        this.pageIndex = pageIndex;
    }

    /** Keeps a loaded page; replace drops the pages kept before it. */
    public void addPage(ChatPage page, boolean replace) {
        if (replace) {
            pages.clear();
        }
        pages.add(page);
    }

    /** The chat API under the name RefreshAction reads it by: repository.client. */
    public static final class Repository {
        public final ChatApi2 client;

        public Repository(ChatApi2 client) {
            this.client = client;
        }
    }

    /** SuspendActionLambda's step: no caller builds SuspendActionLambda yet, so what it runs is not written. */
    public Object execute(Object continuation) {
        throw new UnsupportedOperationException("no caller builds SuspendActionLambda yet, so PageStore.execute is not written");
    }

    /** The page's current result (a PageResult, null before any), which ResetLocationAction reads. */
    public final MutableValue result = MutableState.of(null);

    /** The memo waiting to be shown when no result holds one (ResetLocationAction's fallback). */
    public ChatMemo pendingMemo;

    /** The scope the store's tasks (PageStoreTask) run in. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The current result, null for none. */
    public PageResult currentResult() {
        return (PageResult) result.getValue();
    }

    /** Clears the current result and the waiting memo (ResetLocationAction kind 0). */
    public void reset() {
        result.setValue(null);
        pendingMemo = null;
    }
}
