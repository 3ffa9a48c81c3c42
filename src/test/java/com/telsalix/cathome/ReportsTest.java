package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.ServerSocket;
import java.util.ArrayList;

/**
 * The background jobs from MainActivity against the server stand-in: a decode problem in a reply is reported to
 * POST /client-errors once per process (job 50); the start's retry screen starts again by itself when the network
 * returns (job 54).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReportsTest {
    private GameServer server;
    private AppScreen screen;

    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @After
    public void stop() {
        if (screen != null) screen.close();
        if (server != null) server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /**
     * GET /home answers unread_messages in a wrong shape: the home shows its failure and the finding reaches the
     * stand-in, once, although the home summary, the tab badges and the retry load /home again; once the reply is
     * whole again the retry shows the summary.
     */
    @Test
    public void decodeProblemReportedOnce() throws Exception {
        server = new GameServer().start(0).pointApp();
        server.addAccount("tom", "tom@example.com", "secret1");
        server.addCat("tom", "Murka");
        server.misshapenFields.put("/home", "unread_messages");
        screen = AppScreen.launch();
        screen.logIn("reports", "tom", "secret1");
        screen.waitFor("reports-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("reports-home-failed", R.string.home_failed_title, R.string.retry);
        screen.click(R.string.retry);
        // The summary's load, the badges' load and the retry's.
        screen.waitUntil(() -> server.misshapenReplies.get() >= 3);
        screen.waitFor("reports-home-failed-again", R.string.home_failed_title, R.string.retry);

        server.misshapenFields.clear();
        screen.click(R.string.retry);
        screen.waitFor("reports-home", R.string.home_quests_title);
        ArrayList<String> reports = new ArrayList<>(server.clientErrors);
        assertEquals(1, reports.size());
        assertTrue(reports.get(0), reports.get(0).startsWith("DECODE /home [] "));
        assertTrue(reports.get(0), reports.get(0).contains("unread_messages"));
    }

    /**
     * With no network and no server the start shows the retry screen; when the network returns (the registered default
     * network callback hears it) the start runs again by itself and, the server being up now, shows the login form.
     */
    @Test
    public void retryStartsWhenNetworkReturns() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(GameServer.PROPERTY, "http://127.0.0.1:" + port);
        ConnectivityManager manager = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        screen = AppScreen.launch();
        screen.waitFor("network-retry", R.string.retry);
        assertFalse(shadowOf(manager).getNetworkCallbacks().isEmpty());

        server = new GameServer().start(port);
        shadowOf(manager).setActiveNetworkInfo(network);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onAvailable(manager.getActiveNetwork());
        }
        screen.waitFor("network-returned", R.string.login_field, R.string.login_button);
        // The retry screen is gone, and its callback with it.
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }

    /**
     * The main screen registers the chat's network callback: a lost network shows the chat offline, its return
     * takes the chat out of its offline state (it connects again).
     */
    @Test
    public void chatOfflineUntilNetworkReturns() throws Exception {
        server = new GameServer().start(0).pointApp();
        server.addAccount("tom", "tom@example.com", "secret1");
        server.addCat("tom", "Murka");
        server.chatSay("tom", "Я тут");
        screen = AppScreen.launch();
        screen.logIn("chat-network", "tom", "secret1");
        screen.waitFor("chat-network-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("chat-network-shell", R.string.tab_chat);
        screen.click(R.string.tab_chat);
        screen.waitFor("chat-network-history", "Я тут");
        ConnectivityManager manager = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.Network network = manager.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onLost(network);
        }
        screen.waitFor("chat-network-offline", R.string.chat_offline);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onAvailable(network);
        }
        String offline = screen.string(R.string.chat_offline);
        screen.waitUntil(() -> !screen.texts().contains(offline));
    }
}
