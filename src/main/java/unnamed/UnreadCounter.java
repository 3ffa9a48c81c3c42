package unnamed;

/**
 * The mail list's store as its callers see it: the scope its loads run in, the unread count (null
 * until known), the message waiting to be opened (pendingId) and whether it is being requested,
 * the search query and the filter. No caller builds one; the mail screen's store extends it with
 * its loads (load, clear, search).
 */
public abstract class UnreadCounter {
    public final Object scope;
    public final MutableValue requesting = MutableState.of(Boolean.FALSE);
    public final MutableValue unreadState = MutableState.of(null);
    public final MutableValue queryState = MutableState.of("");
    public final MutableValue filterState = MutableState.of(MailFilter.ALL);
    public Integer pendingId;

    protected UnreadCounter(Object scope) {
        this.scope = scope;
    }

    /** Reloads the list (and with it the unread count). */
    public static void refresh(UnreadCounter counter) {
        counter.load();
    }

    /** Clears what was loaded and loads the list afresh. */
    public static void reset(UnreadCounter counter) {
        counter.unreadState.setValue(null);
        counter.clear();
        counter.load();
    }

    /** The unread count, or null while it is not known. */
    public Integer unread() {
        return (Integer) unreadState.getValue();
    }

    public String getQuery() {
        return (String) queryState.getValue();
    }

    public MailFilter getFilter() {
        return (MailFilter) filterState.getValue();
    }

    /** Searches the mail for the given text (the search field's callback). */
    public void search(String query) {
        queryState.setValue(query);
        load();
    }

    /** Opens the waiting message (BackgroundTask kind 5, which RequestCollectContinuation kind 1 launches): it is no longer waiting. */
    public void open(int id) {
        if (pendingId != null && pendingId == id) {
            pendingId = null;
        }
    }

    /** Starts loading the list for the current query and filter. */
    protected abstract void load();

    /** Drops the loaded list. */
    protected abstract void clear();
}
