package unnamed;

/**
 * A web screen's pull-to-refresh (kind 6): reloads the page.
 */
public final class RefreshListener implements RefreshLayout.OnRefreshListener {
    public final WebViewScreen screen;
    public final byte kind;

    public RefreshListener(WebViewScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        screen.reload();
    }
}
