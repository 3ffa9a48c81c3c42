package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The events from MainActivity against the server stand-in: the home banner of the running events opens an event's
 * screen (GET /events/{slug}), whose quests (the first commit's quest list) are picked and claimed and whose amount action posts to the endpoint the server
 * gives; a web event opens its page; a quest claimed twice is refused.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EventsTest {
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
        server.addEvent("winter", "Зимние игры", "Снежные забавы всю неделю", "blocks", null, null, true, true, "map");
        server.addEventQuest("winter", "snowballs", "Слепить 5 снежков", 5, "10 монет");
        server.addEventQuest("winter", "sled", "Прокатиться на санках", 3, "значок");
        server.addEventPool("winter", "Общая ёлка", 100);
        server.addEvent("old", "Осенний листопад", "Событие прошло", "blocks", null, null, false, false, null);
        server.addEvent("odd", "Неизвестное событие", "", "poll", null, null, true, false, null);
        screen = AppScreen.launch();
        screen.logIn("events", "tom", "secret1");
        screen.waitFor("events-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("events-shell", R.string.home_quests_title);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /**
     * The home tab's banner shows the running event (not the past one, nor a type the list does not keep), its badge
     * marks the map tab and the quest panel lists it as featured; a tap opens the event's screen from the stand-in: its text, its quests with tom's progress,
     * its pool, with the tab bar still on screen; back returns to the home tab.
     */
    @Test
    public void bannerOpensEvent() throws Exception {
        screen.waitFor("events-banner", "Зимние игры", "Снежные забавы всю неделю");
        assertFalse(screen.texts().contains("Осенний листопад"));
        assertFalse(screen.texts().contains("Неизвестное событие"));
        // The event's badge marks its tab (the map's).
        assertTrue(screen.descriptions().contains(screen.string(R.string.events_badge)));
        // The quest panel lists the featured event.
        screen.waitFor("events-featured", screen.string(R.string.home_events_title));
        assertEquals(2, screen.texts().stream().filter("Зимние игры"::equals).count());

        screen.click("Зимние игры");
        screen.waitFor("events-screen", "Задания события", screen.string(R.string.events_quests_title), "Слепить 5 снежков", "+10 монет",
                "Прокатиться на санках", "+значок", "Общая ёлка", "0 из 100");
        assertTrue(screen.onScreen(screen.string(R.string.tab_map)));
        // A tapped quest is picked: its progress shows.
        screen.click("Слепить 5 снежков");
        screen.waitFor("events-quest-picked", "0 из 5 · награда: 10 монет");
        assertFalse(screen.texts().contains(screen.string(R.string.home_claim)));
        screen.click(R.string.back);
        screen.waitFor("events-closed", R.string.home_quests_title);
        assertFalse(screen.texts().contains("Задания события"));
    }

    /** A ready quest, picked, is claimed: the stand-in records the claim and the screen marks the quest received. */
    @Test
    public void claimEventQuest() throws Exception {
        server.setEventQuestProgress("Murka", "winter", "snowballs", 5);
        screen.waitFor("events-banner-claim", "Зимние игры");
        screen.click("Зимние игры");
        screen.waitFor("events-open", "Слепить 5 снежков", "+10 монет");
        screen.click("Слепить 5 снежков");
        screen.waitFor("events-ready", "Слепить 5 снежков", "5 из 5 · награда: 10 монет", screen.string(R.string.home_claim));

        screen.click(R.string.home_claim);
        screen.waitUntil(() -> server.eventQuestClaimed("Murka", "winter", "snowballs"));
        screen.waitFor("events-claimed", "Слепить 5 снежков", screen.string(R.string.home_claimed));
        assertFalse(screen.texts().contains(screen.string(R.string.home_claim)));
        assertFalse(server.eventQuestClaimed("Murka", "winter", "sled"));
    }

    /** The quest was claimed meanwhile (tom's other device): the second claim is refused with the stand-in's reason. */
    @Test
    public void questClaimedTwiceIsRefused() throws Exception {
        server.setEventQuestProgress("Murka", "winter", "snowballs", 5);
        screen.waitFor("events-banner-twice", "Зимние игры");
        screen.click("Зимние игры");
        screen.waitFor("events-open-twice", "Слепить 5 снежков");
        screen.click("Слепить 5 снежков");
        screen.waitFor("events-ready-twice", "Слепить 5 снежков", screen.string(R.string.home_claim));

        server.claimEventQuestAs("Murka", "winter", "snowballs");
        screen.click(R.string.home_claim);
        screen.waitFor("events-claimed-twice", "Награда за задание уже получена", screen.string(R.string.home_claimed));
    }

    /**
     * The pool's amount action posts the amount to the endpoint the event gives: the stand-in's pool grows and the
     * screen shows the event it returns; an amount over what is left is refused with the stand-in's reason.
     */
    @Test
    public void amountActionPostsToServerEndpoint() throws Exception {
        screen.waitFor("events-banner-amount", "Зимние игры");
        screen.click("Зимние игры");
        screen.waitFor("events-pool", "Общая ёлка", "0 из 100");

        screen.type(R.string.events_amount, "30");
        screen.click(R.string.events_send);
        screen.waitUntil(() -> server.eventPoolValue("winter") == 30);
        screen.waitFor("events-pool-filled", "30 из 100");

        screen.type(R.string.events_amount, "80");
        screen.click(R.string.events_send);
        screen.waitFor("events-pool-refused", "Можно добавить не больше 70", "30 из 100");
        assertEquals(30, server.eventPoolValue("winter"));
    }

    /** A running web event's card opens its page on the stand-in's site in the web host. */
    @Test
    public void webEventOpensItsPage() throws Exception {
        server.addEvent("promo", "Весенняя ярмарка", "Скидки в лавках", "web", null, "/fair.php", true, false, null);
        screen.click(R.string.tab_map);
        screen.waitFor("events-map", "Тихая поляна (4, 7)");
        screen.click(R.string.tab_home);
        screen.waitFor("events-banner-web", "Весенняя ярмарка", "Зимние игры");
        screen.click("Весенняя ярмарка");
        screen.waitUntil(() -> screen.webView() != null);
        assertEquals(server.url() + "/fair.php", shadowOf(screen.webView()).getLastLoadedUrl());
    }
}
