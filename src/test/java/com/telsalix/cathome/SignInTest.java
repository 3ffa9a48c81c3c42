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

/** The sign-in jobs from MainActivity against the server stand-in: the login form typed into and submitted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SignInTest {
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
        screen = AppScreen.launch();
        screen.waitFor("signin-form", R.string.login_field, R.string.login_button);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    @Test
    public void logIn() throws Exception {
        screen.type(R.string.login_field, "tom");
        screen.type(R.string.password_field, "secret1");
        screen.click(R.string.login_button);
        screen.waitFor("signin-cats", "tom", "Murka");
    }

    @Test
    public void revokedSessionShowsSessionEnded() throws Exception {
        logIn();
        server.revokeSessions("tom");
        screen.click("Murka");
        screen.waitFor("signin-revoked", R.string.notice_session_ended, R.string.login_button);
    }
}
