package com.telsalix.cathome;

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

/**
 * A finished fight's log and statistics from MainActivity against the server stand-in, which ran the fight
 * (Murka against Barsik) and wrote its log: the site's links open them in the fights tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FightLogTest {
    private GameServer server;
    private AppScreen screen;
    private int fight;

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
        server.addCat("ann", "Barsik");
        fight = server.finishFight("Murka", "Barsik");
        screen = AppScreen.launch();
        screen.logIn("fightlog", "tom", "secret1");
        screen.waitFor("fightlog-cats", "Murka");
        screen.click("Murka");
        screen.waitFor("fightlog-home", R.string.home_quests_title);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** Opens a site link as a link to it does (https://site.example/...). */
    private void open(String page) {
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example" + page)));
    }

    private boolean shows(String part) {
        return screen.texts().stream().anyMatch(text -> text.contains(part));
    }

    /** The log shows its phases (the start, the turns) and each hit's body part and damage; the stats show both teams. */
    @Test
    public void logAndStatsOpen() throws Exception {
        open("/fight-log.php?id=" + fight);
        screen.waitFor("fightlog-log", screen.string(R.string.fights_log), screen.string(R.string.fights_start_header), "Ход 1", "Ход 3");
        screen.waitUntil(() -> shows("Murka кусает Barsik\u00a0голова\u00a0 −10") && shows("Barsik царапает Murka\u00a0тело\u00a0 −6")
                && shows("Победа за Murka") && shows("Barsik выбывает из боя"));

        open("/fight-stats.php?id=" + fight);
        screen.waitFor("fightlog-stats", screen.string(R.string.fights_stats), "Команда 1", "Команда 2", screen.string(R.string.fights_won),
                screen.string(R.string.fights_lost), "Murka", "Barsik", "36", "12");
    }

    /** A fight the server does not know: the log says it failed to load and offers a retry. */
    @Test
    public void unknownFightLogFails() throws Exception {
        open("/fight-log.php?id=999");
        screen.waitFor("fightlog-failed", R.string.fights_log_failed, R.string.retry);
    }
}
