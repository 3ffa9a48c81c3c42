package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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

import java.util.Arrays;
import java.util.Collections;

/**
 * The pat screen from MainActivity against the server stand-in: a site page's link to another cat's pat page opens it
 * natively (the test calls the app's WebViewClient as the page would), a stroke across the cat pats it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PatTest {
    private GameServer server;
    private AppScreen screen;
    private WebView webView;
    private WebViewClient client;
    private int barsik;
    private int pushok;
    private int snezhok;

    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @Before
    public void start() throws Exception {
        server = new GameServer().start(0).pointApp();
        server.addAccount("tom", "tom@example.com", "secret1");
        server.addCat("tom", "Murka");
        barsik = server.addCat("tom", "Barsik");
        server.addAccount("ann", "ann@example.com", "secret2");
        pushok = server.addCat("ann", "Pushok");
        snezhok = server.addCat("ann", "Snezhok");
        screen = AppScreen.launch();
        screen.logIn("pat", "tom", "secret1");
        screen.waitFor("pat-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("pat-home", R.string.home_quests_title, R.string.home_work_again);
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        webView = screen.webView();
        client = shadowOf(webView).getWebViewClient();
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    private String text(int id, Object... args) {
        return screen.activity.getString(id, args);
    }

    /** The page's link to the cat's pat page, as the WebView reports it. */
    private void openPatPage(int catId) {
        assertTrue(client.shouldOverrideUrlLoading(webView, WebPageTest.request(server.url() + "/pat.php?cat=" + catId)));
    }

    /**
     * A stroke pats the cat: the server records it and the screen shows the done card with the reward. The invite link
     * is copied and shared; the title bar's back closes the screen. A cat's third pat is a scratch.
     */
    @Test
    public void strokePatsCat() throws Exception {
        openPatPage(pushok);
        screen.waitFor("pat-screen", screen.string(R.string.pat_title), screen.string(R.string.pat_rules), "Pushok");
        screen.stroke(text(R.string.pat_stage_alt, "Pushok"));
        screen.waitFor("pat-done", screen.string(R.string.pat_done_title), text(R.string.pat_done_money, "10"),
                screen.string(R.string.pat_again));
        assertEquals(Collections.singletonList("Murka"), server.patsOf("Pushok"));

        String link = server.url() + "/pat.php?cat=" + pushok;
        screen.click(R.string.pat_copy);
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.waitFor("pat-copied", R.string.pat_copied);

        screen.click(R.string.pat_share);
        screen.waitFor("pat-share", R.string.pat_share_chooser);
        screen.click(R.string.pat_share_chooser);
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(R.string.pat_share_message, "Pushok", link), shared.getStringExtra(Intent.EXTRA_TEXT));

        screen.click(R.string.back);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.pat_title)));

        server.pat("Pushok", "Snezhok");
        server.pat("Barsik", "Snezhok");
        openPatPage(snezhok);
        screen.waitFor("pat-second", screen.string(R.string.pat_rules));
        screen.stroke(text(R.string.pat_stage_alt, "Snezhok"));
        screen.waitFor("pat-scratched", text(R.string.pat_scratched_title, "Snezhok"), screen.string(R.string.pat_stage_ouch));
        assertEquals(Arrays.asList("Pushok", "Barsik", "Murka:scratched"), server.patsOf("Snezhok"));
    }

    /**
     * Refused pats open the dialog: a cat of one's own account with the server's reason; a cat patted meanwhile from
     * elsewhere as "already patted", after which the cat rests with its countdown. Neither pat is recorded. Selecting a
     * tab closes the screen.
     */
    @Test
    public void refusedPatsShowDialog() throws Exception {
        openPatPage(barsik);
        screen.waitFor("pat-own", R.string.pat_rules);
        screen.stroke(text(R.string.pat_stage_alt, "Barsik"));
        screen.waitFor("pat-own-refused", "Своих котов гладить нельзя — позовите друзей");
        screen.click(R.string.back);
        screen.waitFor("pat-own-closed", R.string.pat_rules);
        assertEquals(Collections.emptyList(), server.patsOf("Barsik"));

        screen.click(R.string.back);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.pat_title)));
        openPatPage(pushok);
        screen.waitFor("pat-fresh", R.string.pat_rules);
        server.pat("Murka", "Pushok");
        screen.stroke(text(R.string.pat_stage_alt, "Pushok"));
        screen.waitFor("pat-already", R.string.pat_already_title, R.string.pat_already_text);
        screen.click(R.string.back);
        screen.waitFor("pat-rest", R.string.pat_rest_title, R.string.pat_rest_text);
        assertFalse(screen.texts().contains(screen.string(R.string.pat_done_title)));
        assertEquals(Collections.singletonList("Murka"), server.patsOf("Pushok"));

        screen.click(R.string.tab_fights);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.pat_title)));
    }
}
