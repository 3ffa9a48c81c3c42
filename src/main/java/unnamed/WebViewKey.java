package unnamed;

import java.util.Objects;

/** The key of the web view host's group: the tab and its web view, equal when both are. */
public final class WebViewKey {
    public final Screen screen;
    public final android.webkit.WebView webView;

    public WebViewKey(Screen screen, android.webkit.WebView webView) {
        this.screen = screen;
        this.webView = webView;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewKey)) {
            return false;
        }
        WebViewKey key = (WebViewKey) other;
        return Objects.equals(screen, key.screen) && Objects.equals(webView, key.webView);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(screen) * 31 + Objects.hashCode(webView);
    }

    @Override
    public String toString() {
        return "WebViewKey(screen=" + screen + ", webView=" + webView + ")";
    }
}
