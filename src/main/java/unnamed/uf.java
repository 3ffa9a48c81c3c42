package unnamed;

/**
 * The fights history's last row effect (HistoryItemContent, keyed by that row's fight): loads the next page of past
 * fights into the store's history while pages are left (page: the page loaded, pages: how many there are; loading is
 * set while a page loads).
 */
public final class uf implements kb1 {
    private final Counter page;
    private final Counter pages;
    private final FightsStore store;
    private final ar2 loading;

    public uf(Counter page, Counter pages, FightsStore store, java.util.List siblings, ar2 loading, Object continuation) {
        this.page = page;
        this.pages = pages;
        this.store = store;
        this.loading = loading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return store.loadNextHistoryPage(page, pages, loading, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
