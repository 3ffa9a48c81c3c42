package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.telsalix.cathome.push.CathomeMessagingService;
import com.telsalix.cathome.stub.GameServer;
import com.vk.push.common.messaging.NotificationParams;
import com.vk.push.host.PushHost;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.RegistrationState;

/**
 * Pushes delivered to the app's messaging service as the push host delivers them (PushHost's intents), with the app
 * running on its main screen against the server stand-in: the app's own notification and its tap, an SDK-shown
 * notification opened twice, a new token, a route off the list, no notification permission.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PushTest {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private GameServer server;
    private AppScreen screen;
    private int barsik;
    private final List<ServiceController<CathomeMessagingService>> services = new ArrayList<>();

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
        screen = AppScreen.launch();
        screen.logIn("push", "tom", "secret1");
        screen.waitFor("push-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("push-shell", R.string.tab_home);
    }

    @After
    public void stop() {
        for (ServiceController<CathomeMessagingService> service : services) service.destroy();
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** Starts the messaging service with the host's intent, as the host does. */
    private CathomeMessagingService deliver(Intent intent) {
        ServiceController<CathomeMessagingService> service = Robolectric.buildService(CathomeMessagingService.class, intent).create().startCommand(0, 1);
        services.add(service);
        return service.get();
    }

    private Intent message(String id, String route, NotificationParams notification) {
        return message(id, route, notification, null);
    }

    /** The same for one of the account's cats (its player_id). */
    private Intent message(String id, String route, NotificationParams notification, Integer playerId) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("route", route);
        if (playerId != null) data.put("player_id", playerId.toString());
        data.put("type", "pm");
        data.put("title", "Новое письмо");
        data.put("body", "Барсик написал вам");
        return PushHost.message(screen.activity, id, data, notification);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) screen.activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private Application app() {
        return screen.activity.getApplication();
    }

    private boolean recorded(String messageId) {
        for (String key : app().getSharedPreferences("cathome_push_routes", 0).getAll().keySet()) {
            if (key.endsWith("|" + messageId)) return true;
        }
        return false;
    }

    /**
     * A data message for tom's other cat posts the app's notification (its title, the type's channel); its tap opens
     * the route in the running app on that cat (the switch first, then the map tab with the cell selected); the
     * service stops 20 s after the event.
     */
    @Test
    public void dataMessageNotifiesAndTapOpensRoute() throws Exception {
        shadowOf(app()).grantPermissions(POST_NOTIFICATIONS);
        CathomeMessagingService service = deliver(message("m1", "/map.php?region=1", null, barsik));
        screen.waitUntil(() -> notifications().size() == 1);
        Notification notification = notifications().get(0);
        assertEquals("Новое письмо", shadowOf(notification).getContentTitle().toString());
        assertEquals("pm", notification.getChannelId());
        assertTrue(recorded("m1"));

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        screen.controller.newIntent(tap);
        screen.waitFor("push-opened", "Тихая поляна (4, 7)", screen.string(R.string.map_far));
        assertTrue(screen.selected(R.string.tab_map));
        assertEquals(Integer.valueOf(barsik), screen.activity.getMainViewModel().uiState.getValue().sessionData.getCurrentCatId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * The same tap on a mail for the other cat while the app is closed: the start shows Murka's main screen, whose
     * first loads meet the switch to Barsik; tom stays signed in and Barsik's conversation opens.
     */
    @Test
    public void coldTapSwitchesCatAndOpensMail() throws Exception {
        server.addAccount("ann", "ann@example.com", "secret2");
        int sonya = server.addCat("ann", "Sonya");
        server.sendMail("Sonya", "Barsik", "Барсик, привет!");
        shadowOf(app()).grantPermissions(POST_NOTIFICATIONS);
        deliver(message("m6", "/messages.php?c=" + sonya, null, barsik));
        screen.waitUntil(() -> notifications().size() == 1);
        Intent tap = shadowOf(notifications().get(0).contentIntent).getSavedIntent();
        screen.close();

        screen = AppScreen.launch(tap);
        screen.waitFor("push-cold", "Барсик, привет!");
        assertEquals(Integer.valueOf(barsik), screen.activity.getMainViewModel().uiState.getValue().sessionData.getCurrentCatId());
        assertEquals(1, server.sessionCount());
    }

    /** A notification the SDK showed is matched by its message id in the history: opened once, the second time nothing. */
    @Test
    public void sdkNotificationOpensOnce() throws Exception {
        NotificationParams shown = new NotificationParams("Новое письмо", "Барсик написал вам", null, null, null, "pm", null);
        deliver(message("m2", "/map.php?region=1", shown));
        screen.waitUntil(() -> recorded("m2"));
        assertTrue(notifications().isEmpty());

        screen.controller.newIntent(PushHost.openNotification(screen.activity, "m2"));
        screen.waitFor("push-sdk-opened", "Тихая поляна (4, 7)");
        screen.click(R.string.tab_home);
        screen.waitUntil(() -> screen.selected(R.string.tab_home));
        screen.controller.newIntent(PushHost.openNotification(screen.activity, "m2"));
        assertNull(screen.activity.getMainViewModel().uiState.getValue().pendingTarget);
        assertTrue(screen.selected(R.string.tab_home));
    }

    /** The main screen registers the host's token for the session; a new token from the host replaces it. */
    @Test
    public void newTokenIsRegistered() throws Exception {
        String first = PushHost.token();
        screen.waitUntil(() -> first.equals(server.pushTokenOf("tom")));
        Intent newToken = PushHost.newToken(screen.activity);
        deliver(newToken);
        String second = newToken.getStringExtra(PushHost.EXTRA_NEW_TOKEN);
        screen.waitUntil(() -> second.equals(server.pushTokenOf("tom")));
        screen.waitUntil(() -> ((CathomeApplication) app()).getContainer().pushSettings.status.getValue() == RegistrationState.REGISTERED);
    }

    /** A route off PushTarget's list is neither recorded nor notified, and a tap carrying it opens nothing. */
    @Test
    public void routeOffTheListIsNotOpened() throws Exception {
        shadowOf(app()).grantPermissions(POST_NOTIFICATIONS);
        deliver(message("m3", "/admin.php", null));
        deliver(message("m4", "/home.php", null));
        screen.waitUntil(() -> recorded("m4"));
        assertEquals(1, notifications().size());
        assertTrue(!recorded("m3"));

        screen.controller.newIntent(new Intent(screen.activity, MainActivity.class).putExtra("route", "/admin.php"));
        assertNull(screen.activity.getMainViewModel().uiState.getValue().pendingTarget);
    }

    /** Without the notification permission (API 33 and above) the message is recorded but no notification is posted. */
    @Test
    public void noNotificationWithoutPermission() throws Exception {
        shadowOf(app()).denyPermissions(POST_NOTIFICATIONS);
        deliver(message("m5", "/home.php", null));
        screen.waitUntil(() -> recorded("m5"));
        assertTrue(notifications().isEmpty());
    }
}
