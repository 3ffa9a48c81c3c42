package com.telsalix.cathome;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.ServerSocket;

/**
 * The start: MainActivity under Robolectric, its ConfigViewModel loading GET /config. A fresh install against
 * the server stand-in shows the login form, no server the retry screen, a required version above the installed
 * one the blocked screen. Each saves what it shows as target/start-*.png (README's start command runs these).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    private GameServer server;
    private AppScreen screen;

    /** Before the application (it builds the container and its encrypted prefs) is created. */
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

    private void launchUntil(String name, int... expected) throws Exception {
        screen = AppScreen.launch();
        screen.waitFor("start-" + name, expected);
    }

    @Test
    public void freshInstallShowsLoginForm() throws Exception {
        server = new GameServer().start(0).pointApp();
        launchUntil("login", R.string.login_field, R.string.password_field, R.string.login_button);
    }

    @Test
    public void newerLatestVersionOffersUpdate() throws Exception {
        server = new GameServer().start(0).pointApp();
        server.latestVersion = "999.0";
        server.updateUrl = "https://store.example/cathome";
        launchUntil("update-offer", R.string.update_offer_later, R.string.login_button);
        screen.click(R.string.update_offer_later);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.update_offer_later)));
    }

    @Test
    public void noServerShowsRetry() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(GameServer.PROPERTY, "http://127.0.0.1:" + port);
        launchUntil("retry", R.string.retry);
        // The retry button runs the start again: once the server is up, the login form shows.
        server = new GameServer().start(port);
        screen.click(R.string.retry);
        screen.waitFor("start-retried", R.string.login_field, R.string.login_button);
    }

    @Test
    public void newerRequiredVersionShowsBlocked() throws Exception {
        server = new GameServer().start(0).pointApp();
        server.requiredVersion = "999.0";
        server.updateUrl = "https://store.example/cathome";
        launchUntil("blocked", R.string.update_title, R.string.update_button);
    }
}
