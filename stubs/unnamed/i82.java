// Stand-in: Compose foundation's rememberLazyListState() under the name i82 (a); hands on to androidx.compose.foundation.lazy.LazyListStateKt.
package unnamed;

public final class i82 {
    private i82() {}

    /** rememberLazyListState() at the first item. */
    public static androidx.compose.foundation.lazy.LazyListState a(UiComposer composer) {
        androidx.compose.foundation.lazy.LazyListState state =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.raw(), 0, 3);
        composer.refresh();
        return state;
    }
}
