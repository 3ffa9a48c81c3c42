package com.telsalix.cathome;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The main screen from MainActivity against the server stand-in: the shell, the home summary, the header's menus. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainScreenTest {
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
        server.addCat("tom", "Barsik");
        screen = AppScreen.launch();
        screen.logIn("main", "tom", "secret1");
        screen.waitFor("main-cats", "tom", "Murka");
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** Picking a cat opens the shell: the header with the cat, the five tabs and the home summary with its quests. */
    @Test
    public void pickCatShowsShell() throws Exception {
        screen.click("Murka");
        screen.waitFor("main-shell", R.string.tab_home, R.string.tab_map, R.string.tab_fights, R.string.tab_chat, R.string.tab_mail,
                R.string.home_health, R.string.home_quests_title);
    }

    /** A ready quest's claim: the server marks it claimed and the summary shows it received. */
    @Test
    public void claimQuest() throws Exception {
        screen.click("Murka");
        screen.waitFor("main-quests", "Погладить трёх котов", screen.string(R.string.home_quests_title));
        screen.clickAfter("Погладить трёх котов", screen.string(R.string.home_claim));
        screen.waitUntil(() -> server.questClaimed("Murka", 1));
        screen.waitUntil(() -> {
            java.util.List<String> shown = screen.texts();
            int quest = shown.indexOf("Погладить трёх котов");
            return quest >= 0 && shown.subList(quest, shown.size()).indexOf(screen.string(R.string.home_claimed)) >= 0
                    && shown.subList(quest, shown.size()).indexOf(screen.string(R.string.home_claimed))
                    < shown.subList(quest, shown.size()).indexOf("Поработать один час");
        });
    }

    /** A claim the server refuses (the quest is no longer done) shows the server's reason and leaves it unclaimed. */
    @Test
    public void refusedClaimShowsReason() throws Exception {
        screen.click("Murka");
        screen.waitFor("main-quests-shown", "Написать в общий чат");
        server.setQuestProgress("Murka", 3, 0);
        screen.clickAfter("Написать в общий чат", screen.string(R.string.home_claim));
        screen.waitFor("main-claim-refused", "Задание ещё не выполнено");
        org.junit.Assert.assertFalse(server.questClaimed("Murka", 3));
    }

    /** The header's cat pill opens the switcher; picking another cat plays it. */
    @Test
    public void switchCatFromHeader() throws Exception {
        screen.click("Murka");
        screen.waitFor("main-before-switch", R.string.tab_home, R.string.home_quests_title);
        screen.click("Murka");
        screen.waitFor("main-switcher", "Barsik", screen.string(R.string.cats_add));
        screen.click("Barsik");
        screen.waitFor("main-switched", screen.activity.getString(R.string.notice_switched, "Barsik"));
        screen.waitUntil(() -> "Barsik".equals(screen.activity.getMainViewModel().uiState.getValue().availableCats.stream()
                .filter(cat -> Integer.valueOf(cat.id).equals(screen.activity.getMainViewModel().uiState.getValue().selectedCatId))
                .findFirst().map(cat -> cat.login).orElse(null)) && !screen.texts().contains(screen.string(R.string.cats_add)));
    }

    /** The switcher's new-cat entry opens the dialog over the main screen; the cat made is played there. */
    @Test
    public void createCatFromHeader() throws Exception {
        screen.click("Murka");
        screen.waitFor("main-before-create", R.string.tab_home, R.string.home_quests_title);
        screen.click("Murka");
        screen.waitFor("main-switcher-add", R.string.cats_add);
        screen.click(R.string.cats_add);
        screen.waitFor("main-new-cat", R.string.new_cat_title, R.string.new_cat_submit);
        screen.type(R.string.new_cat_name, "Pushok");
        screen.click(screen.activity.getResources().getStringArray(R.array.new_cat_breeds)[0]);
        screen.click(R.string.new_cat_submit);
        screen.waitUntil(() -> server.catNames("tom").contains("Pushok"));
        screen.waitFor("main-created", "Pushok", screen.string(R.string.tab_home));
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.new_cat_title)));
    }
}
