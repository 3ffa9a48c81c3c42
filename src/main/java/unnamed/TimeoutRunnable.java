package unnamed;

/**
 * A web screen's load timeout (kind 14, 20 s after a load began): the page still loading stops.
 * With a page of the screen already shown it stays, marked stale (hasError: the banner offers a
 * retry); with none shown yet the offline view takes its place.
 */
public final class TimeoutRunnable implements Runnable {
    public final WebViewScreen screen;
    public final byte kind;

    public TimeoutRunnable(WebViewScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.getWebView().stopLoading();
        screen.swipeRefresh.setRefreshing(false);
        if ((Boolean) screen.firstPageLoading.getValue()) {
            screen.setUiState(OfflineState.instance);
        } else {
            screen.setUiState(LoadedState.INSTANCE);
            screen.hasError.setValue(true);
        }
    }
}
