package unnamed;

/** A search: the query, the running search and its scope (StateActions kind 6 restarts the search on each edit). */
public abstract class SearchViewModel {
    public final MutableState query = MutableState.of("");
    public TaskHandle searchJob;
    public final TaskScope scope;

    protected SearchViewModel(TaskScope scope) {
        this.scope = scope;
    }

    /** Runs one search for the current query (SearchTask does after each edit); the suspension marker while it waits. */
    public abstract Object search(oa0 continuation);
}
