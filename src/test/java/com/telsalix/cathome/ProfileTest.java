package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.util.List;

/**
 * A player's profile panel from MainActivity against the server stand-in: a /info.php?id=N link (an app link, which
 * the main screen opens through its route opener) opens the player; the panel's menu reports and blocks them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileTest {
    private GameServer server;
    private AppScreen screen;
    private int barsik;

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
        barsik = server.addCat("ann", "Barsik");
        screen = AppScreen.launch();
        screen.logIn("profile", "tom", "secret1");
        screen.waitFor("profile-cats", "Murka");
        screen.click("Murka");
        screen.waitFor("profile-home", R.string.home_quests_title);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** Opens the player's page as a link to it does (https://site.example/info.php?id=N) and waits for the name. */
    private void openProfile(int id, String... shown) throws Exception {
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/info.php?id=" + id)));
        screen.waitFor("profile-open", shown);
    }

    /** The panel shows the player from GET /players/{id}: name, owner, health, the four levels, region and birth date. */
    @Test
    public void profileShowsPlayer() throws Exception {
        openProfile(barsik, "Barsik", "ann", "80 из 100", screen.string(R.string.profile_offline),
                screen.string(R.string.profile_level_authority), "12", screen.string(R.string.profile_level_production), "5",
                screen.string(R.string.profile_level_trade), "3", screen.string(R.string.profile_level_science), "7",
                screen.string(R.string.profile_region), "Тихая поляна", screen.string(R.string.profile_born), "15.03.2024",
                screen.string(R.string.profile_fight_log), screen.string(R.string.profile_transfers_log));
    }

    /** The menu's report: a reason, a note and anonymous go to POST /reports about the player; the panel says it was sent. */
    @Test
    public void reportPlayer() throws Exception {
        openProfile(barsik, "Barsik");
        screen.clickAfter("Barsik", screen.string(R.string.more));
        screen.waitFor("profile-menu", R.string.profile_menu_friend_add, R.string.profile_write, R.string.profile_menu_report);
        screen.click(R.string.profile_menu_report);
        screen.waitFor("profile-report", R.string.report_spam, R.string.report_abuse, R.string.report_sexual, R.string.report_other);
        screen.click(R.string.report_abuse);
        screen.type(R.string.report_note, "Грубит в чате");
        screen.click(R.string.report_anonymous);
        screen.click(R.string.report_send);
        screen.waitFor("profile-reported", R.string.report_sent);
        List<GameServer.Report> reports = server.reports();
        assertEquals(1, reports.size());
        GameServer.Report report = reports.get(0);
        assertEquals("profile", report.targetKind);
        assertEquals(Integer.valueOf(barsik), report.targetUserId);
        assertEquals("abuse", report.reason);
        assertEquals("Грубит в чате", report.note);
        assertTrue(report.anonymous);
    }

    /**
     * The menu's block: the dialog's confirm sends POST /blocks; the player, loaded again, is offered unblock, which
     * sends DELETE /blocks/{id}.
     */
    @Test
    public void blockAndUnblockPlayer() throws Exception {
        openProfile(barsik, "Barsik");
        screen.clickAfter("Barsik", screen.string(R.string.more));
        screen.waitFor("profile-menu-block", R.string.profile_menu_block);
        screen.click(R.string.profile_menu_block);
        screen.waitFor("profile-block", screen.string(R.string.block_title).replace("%1$s", "Barsik"),
                screen.string(R.string.block_confirm));
        screen.click(R.string.block_confirm);
        screen.waitFor("profile-blocked", R.string.notice_blocked);
        assertEquals(List.of("Barsik"), server.blocks("Murka"));
        screen.clickAfter("Barsik", screen.string(R.string.more));
        screen.waitFor("profile-menu-unblock", R.string.profile_menu_unblock);
        screen.click(R.string.profile_menu_unblock);
        screen.waitUntil(() -> server.blocks("Murka").isEmpty());
    }

    /**
     * What is checked: an unknown player shows the server's refusal; a report without a reason is not sent and says
     * so; a note is kept to 500 characters, with the limit shown, and goes so to the server.
     */
    @Test
    public void refusedAndCheckedInput() throws Exception {
        openProfile(9999, "Такого игрока нет", screen.string(R.string.retry));

        openProfile(barsik, "Barsik");
        screen.clickAfter("Barsik", screen.string(R.string.more));
        screen.waitFor("profile-menu-report", R.string.profile_menu_report);
        screen.click(R.string.profile_menu_report);
        screen.waitFor("profile-report-form", R.string.report_send);
        screen.click(R.string.report_send);
        screen.waitFor("profile-no-reason", R.string.report_reason_required);
        assertTrue(server.reports().isEmpty());

        screen.type(R.string.report_note, "я".repeat(600));
        screen.waitFor("profile-note-limit", screen.string(R.string.report_note_too_long).replace("%1$d", "500"));
        screen.click(R.string.report_spam);
        screen.click(R.string.report_send);
        screen.waitUntil(() -> server.reports().size() == 1);
        assertEquals("я".repeat(500), server.reports().get(0).note);
    }
}
