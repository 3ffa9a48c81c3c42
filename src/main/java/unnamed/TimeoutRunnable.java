package unnamed;

/**
 * A web screen's load timeout (kind 14): a page still loading is stopped and the screen shows
 * the error state.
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
        if (screen.isLoading()) {
            screen.stopLoading();
        }
        screen.setUiState(ErrorState.INSTANCE);
        screen.swipeRefresh.setRefreshing(false);
    }
}
