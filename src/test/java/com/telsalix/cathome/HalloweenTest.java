package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Halloween and story events from MainActivity against the server stand-in: a site page's /halloween.php opens the
 * pumpkins tab with the cat's pumpkins, the exchange hands them in (the count falls, the rating and results change), too
 * few pumpkins are refused with the server's reason; /story.php opens the story's words and "to chat" goes to the chat.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HalloweenTest {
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
        server.addAccount("ann", "ann@example.com", "secret2");
        server.addCat("ann", "Pushok");
        server.addEvent("halloween", "Хэллоуин", "Собирайте тыквы", "native", "halloween", null, true, false, null);
        server.addEvent("story", "Ночная сказка", "Сочиняем вместе", "blocks", null, null, true, false, null);
        server.setEventWords("story", "сова", "звезда");
        server.handInPumpkins("Pushok", 3);
        screen = AppScreen.launch();
        screen.logIn("halloween", "tom", "secret1");
        screen.waitFor("halloween-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("halloween-shell", R.string.home_work_again);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** A site page's link, as the page's WebViewClient gets it: the app takes it. */
    private void follow(String path) throws Exception {
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        android.webkit.WebView webView = screen.webView();
        android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, WebPageTest.request(server.url() + path)));
    }

    /** The cat's pumpkins show on the pumpkins tab; handing in five at the exchange leaves two and puts Murka first in the rating. */
    @Test
    public void pumpkinsExchangedAndRated() throws Exception {
        server.setPumpkins("Murka", 7);
        follow("/halloween.php");
        screen.waitFor("halloween-pumpkins", "У вас 7 тыкв", "Тыквы на острове", "На карту");

        screen.click(R.string.halloween_tab_exchange);
        screen.waitFor("halloween-exchange", "Конфета", "Фонарик-тыква", "Цена: 5 тыкв");
        screen.clickAfter("Фонарик-тыква", screen.string(R.string.events_exchange));
        screen.waitFor("halloween-exchanged", "У вас 2 тыквы");
        assertEquals(2, server.pumpkinsOf("Murka"));
        assertEquals(5, server.handedInToday("Murka"));

        screen.click(R.string.halloween_tab_rating);
        screen.waitFor("halloween-rating", screen.string(R.string.events_top_title), "Murka — 5 тыкв", "Pushok — 3 тыквы",
                "Собрано: 5");
        screen.click(R.string.halloween_rating_week);
        screen.waitFor("halloween-results", "#1", "1-е место", "Приз: Золотая тыква");
    }

    /** With one pumpkin, a sweet that costs two is refused with the server's reason; nothing is handed in. */
    @Test
    public void tooFewPumpkinsRefused() throws Exception {
        server.setPumpkins("Murka", 1);
        follow("/halloween.php?tab=exchange");
        screen.waitFor("halloween-few", "У вас 1 тыква", "Конфета");
        screen.clickAfter("Конфета", screen.string(R.string.events_exchange));
        screen.waitFor("halloween-refused", "Не хватает тыкв: нужно 2, у вас 1");
        assertEquals(1, server.pumpkinsOf("Murka"));
        assertEquals(0, server.handedInToday("Murka"));
    }

    /** Once the event is over, the results say the pumpkins not handed in burned. */
    @Test
    public void endedEventBurnsPumpkins() throws Exception {
        server.addEvent("halloween", "Хэллоуин", "Собирайте тыквы", "native", "halloween", null, false, false, null);
        server.setPumpkins("Murka", 4);
        follow("/halloween.php?tab=rating");
        screen.waitFor("halloween-burned", screen.string(R.string.events_top_title), "Pushok — 3 тыквы",
                screen.string(R.string.events_burned));
    }

    /** /story.php opens the story event as seeded (its title and words) with the words' rule; "to chat" goes to the chat tab. */
    @Test
    public void storyOpensAndGoesToChat() throws Exception {
        follow("/story.php");
        screen.waitFor("story-words", "Ночная сказка", screen.string(R.string.story_words), "сова", "звезда", screen.string(R.string.story_words_rule));
        screen.click(R.string.story_to_chat);
        screen.waitFor("story-chat", R.string.chat_empty_title);
    }
}
