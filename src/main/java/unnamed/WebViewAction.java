package unnamed;

/** The web tab's buttons: 0 the back header's back, 1 the offline view's retry, 2 the stale banner's retry. */
public final class WebViewAction implements Action {
    public final byte kind;
    public final WebViewScreen screen;

    public WebViewAction(WebViewScreen screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                screen.goBack();
                return UnitValue.INSTANCE;
            case 1:
            case 2:
                screen.reload();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("WebViewAction kind " + kind);
        }
    }
}
