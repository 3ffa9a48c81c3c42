package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

/**
 * A tab's site page in the main screen's web host against the server stand-in. Robolectric's WebView loads nothing, so
 * the test does the WebView's part: it calls the app's WebViewClient and WebChromeClient as a page would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebPageTest {
    private GameServer server;
    private AppScreen screen;

    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @Before
    public void start() throws Exception {
        server = new GameServer().start(0).pointApp();
        server.addAccount("tom", "tom@example.com", "secret1");
        server.addCat("tom", "Murka");
        screen = AppScreen.launch();
        screen.logIn("web", "tom", "secret1");
        screen.waitFor("web-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("web-home", R.string.home_quests_title, R.string.home_work_again);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /**
     * The home tab's "work again" opens the last work's place, a site page, over the tab: the web host loads it from the
     * stand-in's site and shows it (its title in the back header) once it is visible. A connection error reported by the
     * WebView shows the offline view; its retry loads the page again.
     */
    @Test
    public void pageLoadsFromSiteAndOfflineRetries() throws Exception {
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        WebView webView = screen.webView();
        String page = server.url() + "/object.php?id=12";
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, page, null);
        client.onPageCommitVisible(webView, page);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Пекарня");
        client.onPageFinished(webView, page);
        screen.waitFor("web-page", "Пекарня");

        client.onReceivedError(webView, request(page), error(WebViewClient.ERROR_HOST_LOOKUP));
        screen.waitFor("web-offline", R.string.offline_title, R.string.retry);
        screen.click(R.string.retry);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.offline_title)));
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    /** The back header's more button opens the page's menu: copy link puts the page's address on the clipboard, open in browser views it. */
    @Test
    public void pageMenuCopiesAndOpensLink() throws Exception {
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        String page = server.url() + "/object.php?id=12";
        screen.click(R.string.more);
        screen.waitFor("web-menu", R.string.page_open_browser, R.string.page_copy_link);
        screen.click(R.string.page_copy_link);
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(page, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.page_copy_link)));

        screen.click(R.string.more);
        screen.waitFor("web-menu-again", R.string.page_open_browser);
        screen.click(R.string.page_open_browser);
        Intent viewed = shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull(viewed);
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals(Uri.parse(page), viewed.getData());
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.page_open_browser)));
        assertFalse(screen.texts().contains(screen.string(R.string.page_copy_link)));
    }

    /**
     * A site page's links: a fight log opens the fights tab (its gate takes the fight), a page of another site goes to
     * the browser, and the site's sign-out signs the app out.
     */
    @Test
    public void siteLinksRouteToTabBrowserAndSignOut() throws Exception {
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        WebView webView = screen.webView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, request(server.url() + "/fight-log.php?id=7")));
        screen.waitUntil(() -> screen.selected(R.string.tab_fights));

        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://other.example/news")));
        Intent viewed = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://other.example/news"), viewed.getData());

        assertTrue(client.shouldOverrideUrlLoading(webView, request(server.url() + "/logout.php")));
        screen.waitFor("web-signed-out", R.string.login_field, R.string.login_button);
    }

    /** The main frame's request for url, as the WebView reports it. */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    /** A load error with the WebViewClient error code. */
    private static WebResourceError error(int code) {
        return new WebResourceError() {
            @Override public int getErrorCode() { return code; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
    }
}
