package com.telsalix.cathome;

import static org.junit.Assert.assertTrue;

import com.telsalix.cathome.stub.GameServer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The fights tab from MainActivity against the server stand-in: applications made, joined and taken back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FightsTest {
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
        screen = AppScreen.launch();
        screen.logIn("fights", "tom", "secret1");
        screen.waitFor("fights-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("fights-shell", R.string.tab_fights);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /**
     * tom fills the group form (its start delay picked by a chip) and sees his application; ann joins it and tom sees her
     * as his challenger; he takes it back.
     */
    @Test
    public void createdApplicationGetsChallenger() throws Exception {
        screen.click(R.string.tab_fights);
        screen.waitFor("fights-hub", R.string.fights_create_group, R.string.fights_no_group, R.string.fights_past);
        screen.click(R.string.fights_create_group);
        screen.waitFor("fights-group-form", R.string.fights_new_group, R.string.fights_own_team, R.string.fights_level, R.string.fights_create_button);
        screen.click(String.format(screen.string(R.string.fights_minutes), 10));
        screen.typeAfter(screen.string(R.string.fights_start_in), "Кто смелый?");
        screen.click(R.string.fights_create_button);
        screen.waitFor("fights-mine", screen.string(R.string.fights_my_application), "Кто смелый?");
        screen.waitUntil(() -> server.fightApplications().equals(Collections.singletonList("Murka:")));
        long startsIn = server.fightApplicationStartsAt("Murka") - System.currentTimeMillis() / 1000;
        assertTrue("starts in " + startsIn + " s", startsIn > 590 && startsIn <= 600);

        server.joinFight("Pushok", "Murka");
        screen.click(R.string.tab_home);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.fights_my_application)));
        screen.click(R.string.tab_fights);
        screen.waitFor("fights-challenger", "Pushok");

        screen.click(R.string.cancel);
        screen.waitFor("fights-cancelled", R.string.fights_create_group);
        screen.waitUntil(() -> server.fightApplications().isEmpty());
    }

    /** tom declines ann as his challenger and her card goes; she calls him again and he confirms the application. */
    @Test
    public void ownerDeclinesThenConfirmsChallenger() throws Exception {
        server.applyForFight("Murka", "Кто смелый?");
        server.joinFight("Pushok", "Murka");
        screen.click(R.string.tab_fights);
        screen.waitFor("fights-challenger-card", "Pushok", screen.string(R.string.fights_decline), screen.string(R.string.fights_confirm));

        screen.click(R.string.fights_decline);
        screen.waitUntil(() -> server.fightApplications().equals(Collections.singletonList("Murka:")));
        screen.waitUntil(() -> screen.texts().stream().noneMatch(text -> text.contains("Pushok")));
        screen.waitFor("fights-declined", screen.string(R.string.fights_my_application), "Кто смелый?");

        server.joinFight("Pushok", "Murka");
        screen.click(R.string.tab_home);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.fights_my_application)));
        screen.click(R.string.tab_fights);
        screen.waitFor("fights-challenger-again", "Pushok");
        screen.click(R.string.fights_confirm);
        screen.waitFor("fights-confirmed", "Ход 1", "Murka", "Pushok");
        screen.waitUntil(() -> server.fightApplications().isEmpty());
    }

    /**
     * tom opens his running fight from the hub; his bite takes 10 of ann's 30 health, her scratch 7 of his and the next
     * turn comes; what he says in the fight chat reaches the fight; once her health is gone the fight is over and the
     * hub lists it among the past fights.
     */
    @Test
    public void runningFightIsFoughtToItsEnd() throws Exception {
        int fightId = server.startFight("Murka", "Pushok");
        screen.click(R.string.tab_fights);
        String current = String.format(screen.string(R.string.fights_current_count), screen.string(R.string.fights_fight) + " #" + fightId);
        screen.waitFor("fight-current", current);
        screen.click(current);
        screen.waitFor("fight-turn-1", "Ход 1", "Murka", "Pushok", "Энергия: 30 из 30");
        screen.waitUntil(() -> server.socketChannels().contains("fight:" + fightId));
        screen.clickAfter(screen.string(R.string.fights_step_attack), "Прямо");
        screen.waitFor("fight-attack", R.string.fights_prompt_move);
        screen.clickAfter(screen.string(R.string.fights_step_move), "Влево");
        screen.waitFor("fight-move", R.string.fights_go);
        screen.click(R.string.fights_go);
        screen.waitFor("fight-bitten", "Энергия: 20 из 30", screen.string(R.string.fights_waiting_opponent));
        screen.type(R.string.fights_say, "Сдавайся!");
        screen.click(R.string.fights_send);
        screen.waitUntil(() -> server.fightChat(fightId).equals(Collections.singletonList("Murka: Сдавайся!")));

        server.fightTurn("Pushok", "paws");
        screen.waitFor("fight-turn-2", "Ход 2", "Энергия: 23 из 30");
        server.fightTurn("Murka", "tooths");
        server.fightTurn("Pushok", "paws");
        server.fightTurn("Murka", "tooths");
        screen.waitFor("fight-over", R.string.fights_over, R.string.fights_win);
        screen.click(R.string.fights_to_applications);
        screen.waitFor("fight-history", "Murka \u2014 Pushok");
    }

    /** The past fights come a page of 20 at a time; the hub's last row loads the next page, and a row opens its fight. */
    @Test
    public void pastFightsLoadPageByPage() throws Exception {
        for (int i = 0; i < 21; i++) {
            server.finishFight("Murka", "Pushok");
        }
        screen.click(R.string.tab_fights);
        screen.waitUntil(() -> screen.texts().stream().filter("Murka \u2014 Pushok"::equals).count() == 21);
        screen.click("Murka \u2014 Pushok");
        screen.waitFor("fight-past", R.string.fights_over, R.string.fights_win);
    }

    /** A site page's /fight-application.php?type=single opens the single form on the fights tab; its join applies. */
    @Test
    public void applicationLinkOpensSingleForm() throws Exception {
        screen.waitFor("fights-home", R.string.home_work_again);
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        android.webkit.WebView webView = screen.webView();
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(webView).getWebViewClient();
        org.junit.Assert.assertTrue(client.shouldOverrideUrlLoading(webView, WebPageTest.request(server.url() + "/fight-application.php?type=single")));
        screen.waitFor("fights-single", R.string.fights_starts_hint, R.string.fights_join);
        screen.click(R.string.fights_join);
        screen.waitFor("fights-single-made", R.string.fights_my_application);
        screen.waitUntil(() -> server.fightApplications().equals(Collections.singletonList("Murka:")));
    }

    /**
     * tom joins ann's open application and the hub shows it as waiting for her; a new application of his own is then
     * refused and the refusal shown; he leaves ann's application.
     */
    @Test
    public void joinThenSecondApplicationRefused() throws Exception {
        server.applyForFight("Pushok", "Один на один");
        screen.click(R.string.tab_fights);
        screen.waitFor("fights-open", "Pushok", "Один на один");
        screen.clickAfter("Один на один", screen.string(R.string.fights_join));
        screen.waitUntil(() -> server.fightApplications().equals(Arrays.asList("Pushok: Murka")));
        screen.waitFor("fights-joined", String.format(screen.string(R.string.fights_you_called), "Pushok"), screen.string(R.string.fights_leave));

        screen.click(R.string.fights_create_group);
        screen.waitFor("fights-form-again", R.string.fights_create_button);
        screen.click(R.string.fights_create_button);
        screen.waitFor("fights-refused", "У вас уже есть заявка на бой");
        screen.waitUntil(() -> server.fightApplications().equals(Arrays.asList("Pushok: Murka")));

        screen.click(R.string.fights_leave);
        screen.waitUntil(() -> server.fightApplications().equals(Arrays.asList("Pushok:")));
    }

    /** The tab badges from the home's counts (GET /home): ann's mail marks the mail tab, the running fight shows on the fights tab. */
    @Test
    public void tabBadgesCountMailAndFight() throws Exception {
        server.sendMail("Pushok", "Murka", "Сразимся?");
        server.startFight("Murka", "Pushok");
        screen.click(R.string.tab_fights);
        String oneFight = screen.string(R.string.fights_current_count).replace("%1$s", screen.string(R.string.fights_count_one).replace("%1$d", "1"));
        screen.waitUntil(() -> screen.texts().contains(oneFight) && screen.texts().contains("1"));
        screen.waitFor("fights-badges", R.string.fights_past, R.string.tab_mail);
    }
}
