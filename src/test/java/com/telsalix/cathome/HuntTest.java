package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The mouse hunt from MainActivity against the server stand-in: the fights hub's hunting card, the field, moves and catches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HuntTest {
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
        screen.logIn("hunt", "tom", "secret1");
        screen.waitFor("hunt-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("hunt-shell", R.string.tab_fights);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** The hub's hunting card opens the hunt; tom enters the field and walks to the mouse, which he catches. */
    @Test
    public void enterMoveAndCatch() throws Exception {
        server.addMouse(2, 1, "mouse");
        screen.click(R.string.tab_fights);
        screen.waitFor("hunt-hub", R.string.fights_hunting, R.string.fights_hunting_open);
        screen.click(R.string.fights_hunting);
        screen.waitFor("hunt-outside", R.string.hunt_enter);
        screen.click(R.string.hunt_enter);
        screen.waitFor("hunt-field", screen.string(R.string.hunt_catches).replace("%1$d", "0"));
        waitForOverview("hunt-field-overview", where("ниже на 1, правее на 2"));
        screen.waitUntil(() -> server.socketChannels().contains("hunting:state:global"));
        assertEquals("0,0", server.huntPlace("Murka"));

        screen.click(R.string.hunt_right);
        waitForOverview("hunt-moved", where("ниже на 1, правее на 1"));
        assertEquals("1,0", server.huntPlace("Murka"));
        screen.click(R.string.hunt_right);
        waitForOverview("hunt-above-mouse", where("ниже на 1"));
        screen.click(R.string.hunt_down);
        screen.waitFor("hunt-caught", screen.string(R.string.hunt_catches).replace("%1$d", "1"));
        waitForOverview("hunt-caught-overview", screen.string(R.string.hunt_field_no_mouse));
        assertEquals(1, server.huntCatches("Murka"));
        assertTrue(server.huntMice().isEmpty());
    }

    /** A pumpkin is caught as a mouse is; after leaving the field the cat rests, with its countdown instead of the enter button. */
    @Test
    public void pumpkinThenRest() throws Exception {
        server.addMouse(1, 0, "pumpkin");
        openHunt();
        screen.click(R.string.hunt_right);
        screen.waitFor("hunt-pumpkin", screen.string(R.string.hunt_catches).replace("%1$d", "1"));
        screen.click(R.string.hunt_leave);
        screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Кот отдыхает после охоты")));
        screen.waitFor("hunt-resting", new String[0]);
        assertFalse(screen.texts().contains(screen.string(R.string.hunt_enter)));
        assertEquals(null, server.huntPlace("Murka"));
        assertEquals(1, server.huntCatches("Murka"));
    }

    /** While the turn's cooldown runs the pad is off and shows the countdown: the cat stays where it is. The mouse, out of view below, gets its hint. */
    @Test
    public void cooldownStopsTheNextMove() throws Exception {
        server.huntCooldownSeconds = 30;
        server.addMouse(5, 5, "mouse");
        openHunt();
        screen.click(R.string.hunt_right);
        screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Следующий ход через")));
        screen.waitFor("hunt-cooldown", R.string.hunt_mouse_down);
        assertEquals("1,0", server.huntPlace("Murka"));
        screen.click(R.string.hunt_right);
        for (int i = 0; i < 20; i++) screen.waitUntil(() -> true);
        Thread.sleep(500);
        assertEquals("1,0", server.huntPlace("Murka"));
    }

    /** A site page's link to /hunting.php opens the fights tab with the hunting screen (the test calls the app's WebViewClient as the page would). */
    @Test
    public void huntingLinkOpensHunt() throws Exception {
        screen.waitFor("hunt-home", R.string.home_work_again);
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        android.webkit.WebView webView = screen.webView();
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, WebPageTest.request(server.url() + "/hunting.php")));
        screen.waitFor("hunt-link", R.string.hunt_enter, R.string.hunt_back);
        assertTrue(screen.selected(R.string.tab_fights));
        screen.click(R.string.hunt_back);
        screen.waitFor("hunt-link-back", R.string.fights_hunting, R.string.fights_past);
    }

    /** While the cat is in the field the route opener's hunt lock refuses a link (here an app link) with its notice; after leaving, it opens over the home tab. */
    @Test
    public void huntLocksLinks() throws Exception {
        openHunt();
        String page = server.url() + "/moder.php?tab=2";
        screen.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://site.example/moder.php?tab=2")));
        screen.waitFor("hunt-locked", R.string.hunt_locked, R.string.hunt_leave);
        assertTrue(screen.webView() == null || !page.equals(org.robolectric.Shadows.shadowOf(screen.webView()).getLastLoadedUrl()));

        screen.click(R.string.hunt_leave);
        screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Кот отдыхает после охоты")));
        screen.click(R.string.tab_home);
        screen.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://site.example/moder.php?tab=2")));
        screen.waitUntil(() -> screen.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(screen.webView()).getLastLoadedUrl()));
    }

    private void openHunt() throws Exception {
        screen.click(R.string.tab_fights);
        screen.waitFor("hunt-hub-card", R.string.fights_hunting);
        screen.click(R.string.fights_hunting);
        screen.waitFor("hunt-enter", R.string.hunt_enter);
        screen.click(R.string.hunt_enter);
        screen.waitFor("hunt-entered", R.string.hunt_leave);
    }

    /** Waits until the overview card names where the mouse is (its content description), saving target/NAME.png. */
    private void waitForOverview(String name, String overview) throws Exception {
        screen.waitUntil(() -> screen.descriptions().contains(overview));
        screen.waitFor(name, new String[0]);
    }

    private String where(String parts) {
        return screen.string(R.string.hunt_mouse_where).replace("%1$s", parts);
    }
}
