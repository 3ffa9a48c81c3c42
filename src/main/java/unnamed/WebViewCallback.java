package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Kind 8: the web view host's factory. Given the Context, it gives the view to host, the screen's
 * pull-to-refresh layout around its WebView, taken off the parent an earlier host left it in.
 */
public final class WebViewCallback implements gb1 {
    public final byte kind;
    public final WebViewScreen screen;

    public WebViewCallback(WebViewScreen screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object j(Object context) {
        switch (kind) {
            case 8:
                {
                    RefreshLayout view = screen.swipeRefresh;
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return view;
                }
            default:
                throw new IllegalStateException("WebViewCallback kind " + kind);
        }
    }
}
