// Stand-in: Compose's MutableState under the name g82; hands on to MutableState (a real snapshot state).
package unnamed;

public class g82 extends ObservableValue {
    protected g82(androidx.compose.runtime.MutableState<Object> state) { super(state); }

    // Where g82 names LazyListState (ComposeUtils.animateToIndex), the real one is this state's value.
    private androidx.compose.foundation.lazy.LazyListState lazyList() { return (androidx.compose.foundation.lazy.LazyListState) getValue(); }

    /** LazyListState.firstVisibleItemIndex. */
    public int h() { return lazyList().getFirstVisibleItemIndex(); }

    /** LazyListState.firstVisibleItemScrollOffset. */
    public int i() { return lazyList().getFirstVisibleItemScrollOffset(); }

    /** LazyListState.layoutInfo (o = totalItemsCount). */
    public LazyListInfoG1 j() { return new LazyListInfoG1(lazyList().getLayoutInfo()); }

    /** LazyListState.requestScrollToItem(index). */
    public void m(int index) { lazyList().requestScrollToItem(index, 0); }

    /** Where g82 names a lazy list's state: its scroll position holder, whose e is the layout-info state (a z62). */
    public ScrollPosition e;

    public static class ScrollPosition {
        public Object e;
    }
}
