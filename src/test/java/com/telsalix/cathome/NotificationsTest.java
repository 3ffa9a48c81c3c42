package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.telsalix.cathome.stub.GameServer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The notifications from MainActivity against the server stand-in: the header bell's count of the notifications not
 * seen yet, the feed (GET /notifications) grouped by day with another cat's chip, its count cleared once seen, a tap
 * opening the item's route; the notification settings (GET/PATCH /notifications/settings): a type's switch and the quiet
 * hours saved and shown again; the feed's load failure with its retry, a failed save put back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NotificationsTest {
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
        server.addCat("tom", "Ryzhik");
        server.addAccount("ann", "ann@example.com", "secret2");
        barsik = server.addCat("ann", "Barsik");
        long now = System.currentTimeMillis() / 1000;
        server.addNotification("Ryzhik", "daily_ready", "Задания готовы", "Новые ежедневные задания", "/daily.php", now - 3 * 86400);
        server.addNotification("Murka", "fight_soon", "Скоро бой", "Бой начнётся через 5 минут", "/fights.php", now - 86400);
        server.addNotification("Murka", "pm", "Письмо от Barsik", "Barsik: привет!", "/info.php?id=" + barsik, now);
        screen = AppScreen.launch();
        screen.logIn("notifications", "tom", "secret1");
        screen.waitFor("notifications-cats", "Murka");
        screen.click("Murka");
        screen.waitFor("notifications-home", R.string.home_quests_title);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /**
     * The bell counts the three notifications; the feed lists them under today, yesterday and their date, Ryzhik's with
     * the other-cat chip; once seen the count is gone; a tap opens the item's route (Barsik's profile).
     */
    @Test
    public void bellCountsAndFeedOpensRoute() throws Exception {
        screen.waitFor("notifications-count", "3");
        screen.click(R.string.notifications);
        String older = LocalDate.now().minusDays(3).format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")));
        screen.waitFor("notifications-feed", screen.string(R.string.notifications_today), "Письмо от Barsik", "Barsik: привет!",
                screen.string(R.string.notifications_yesterday), "Скоро бой", older, "Задания готовы",
                screen.string(R.string.notifications_other_cat));
        assertEquals(1, screen.texts().stream().filter(screen.string(R.string.notifications_other_cat)::equals).count());

        screen.click(R.string.back);
        screen.waitUntil(() -> !screen.texts().contains("Скоро бой"));
        assertFalse(screen.texts().contains("3"));

        screen.click(R.string.notifications);
        screen.waitFor("notifications-again", "Письмо от Barsik");
        screen.click("Письмо от Barsik");
        screen.waitFor("notifications-route", "Barsik", "ann");
        assertFalse(screen.texts().contains("Скоро бой"));
    }

    /** A type switched off and the quiet hours switched on from 22:30 are saved, and shown so once the settings open again. */
    @Test
    public void settingsSavedAndShownAgain() throws Exception {
        screen.click(R.string.notifications);
        screen.waitFor("notifications-feed-settings", "Письмо от Barsik");
        screen.click(R.string.notifications_settings);
        screen.waitFor("notifications-settings", "Личные сообщения", "Скорый бой", screen.string(R.string.notifications_quiet));
        assertTrue(screen.switchedOnAfter("Личные сообщения"));

        screen.toggleAfter("Личные сообщения");
        screen.waitUntil(() -> server.notificationSettings("tom").contains("pm=false"));
        screen.toggleAfter(screen.string(R.string.notifications_quiet));
        screen.waitUntil(() -> server.notificationSettings("tom").contains("quiet=true 23:00-08:00"));
        screen.waitFor("notifications-quiet", "23:00", "08:00");
        screen.click("23:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(22, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.waitUntil(() -> server.notificationSettings("tom").contains("quiet=true 22:30-08:00"));

        screen.click(R.string.notifications_system);
        Intent system = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        assertEquals(screen.activity.getPackageName(), system.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        screen.click(R.string.back);
        screen.waitFor("notifications-back-to-feed", "Письмо от Barsik");
        screen.click(R.string.notifications_settings);
        screen.waitFor("notifications-settings-again", "Личные сообщения", "22:30", "08:00");
        assertFalse(screen.switchedOnAfter("Личные сообщения"));
        assertTrue(screen.switchedOnAfter("Скорый бой"));
        assertTrue(screen.switchedOnAfter(screen.string(R.string.notifications_quiet)));
        assertEquals("pm=false daily_ready=true fight_soon=true hunt_open=true streak_risk=true story_riddle=true quiet=true 22:30-08:00",
                server.notificationSettings("tom"));
    }

    /** The feed that fails to load (no server) says so; its retry loads it once the server is back. */
    @Test
    public void feedFailureRetries() throws Exception {
        int port = java.net.URI.create(server.url()).getPort();
        server.stop();
        screen.click(R.string.notifications);
        screen.waitFor("notifications-failed", R.string.load_failed, R.string.retry);
        server.start(port);
        screen.click(R.string.retry);
        screen.waitFor("notifications-retried", "Письмо от Barsik", "Скоро бой");
    }

    /** A switch whose save fails (no server) goes back to the saved value. */
    @Test
    public void failedSaveIsPutBack() throws Exception {
        screen.click(R.string.notifications);
        screen.waitFor("notifications-feed-failing", "Письмо от Barsik");
        screen.click(R.string.notifications_settings);
        screen.waitFor("notifications-settings-failing", "Личные сообщения");
        server.stop();
        screen.toggleAfter("Личные сообщения");
        screen.waitUntil(() -> screen.switchedOnAfter("Личные сообщения"));
        assertTrue(server.notificationSettings("tom").contains("pm=true"));
    }
}
