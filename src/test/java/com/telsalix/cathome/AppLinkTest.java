package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PushTarget;

/** App links (https://site.example/...) delivered to MainActivity as the system does: kept for the main screen, or refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLinkTest {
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
        screen.waitFor("link-form", R.string.login_field, R.string.login_button);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    private PushTarget open(String link) {
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return screen.activity.getMainViewModel().uiState.getValue().pendingTarget;
    }

    /** The site root becomes the home page; an allowed page keeps its query. */
    @Test
    public void linksAreKeptAsRoutes() {
        assertEquals("/home.php", open("https://site.example/").route);
        assertEquals("/pat.php?cat=3", open("https://site.example/pat.php?cat=3").route);
    }

    /** A link that comes while the main screen shows (its mail tab) opens its page in the web host there, from the server's site. */
    @Test
    public void linkOpensItsPage() throws Exception {
        screen.type(R.string.login_field, "tom");
        screen.type(R.string.password_field, "secret1");
        screen.click(R.string.login_button);
        screen.waitFor("link-cats", "Murka");
        screen.click("Murka");
        screen.waitFor("link-home", R.string.tab_home);
        screen.click(R.string.tab_mail);
        screen.waitFor("link-mail", R.string.mail_empty_title);
        open("https://site.example/moder.php?tab=2");
        String page = server.url() + "/moder.php?tab=2";
        screen.waitUntil(() -> screen.webView() != null && page.equals(shadowOf(screen.webView()).getLastLoadedUrl()));
        assertNull(screen.activity.getMainViewModel().uiState.getValue().pendingTarget);
        assertTrue(screen.selected(R.string.tab_mail));
    }

    /** Dot-segments (plain or encoded), pages off the allow-list and other hosts are refused. */
    @Test
    public void badLinksAreRefused() {
        assertNull(open("https://site.example/chat.php/../home.php"));
        assertNull(open("https://site.example/%2E%2E/home.php"));
        assertNull(open("https://site.example/admin.php"));
        assertNull(open("https://other.example/home.php"));
    }
}
