package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The web screen's chrome client: the page's load progress (0 to 1) and title go to the screen.
 */
public final class ChromeCallbacks extends WebChromeClient {
    public final WebViewScreen screen;

    public ChromeCallbacks(WebViewScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        screen.progress.setValue(newProgress / 100.0f);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        screen.currentTitle.setValue(title == null ? "" : title);
    }
}
