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
        // Each test begins only once the login form is on screen, so typing into its fields cannot
        // run ahead of the start.
        screen.waitFor("signin-form", R.string.login_field, R.string.login_button);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        // Cleared only after the server stops, so the property does not outlive this test.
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
    public void register() throws Exception {
        screen.click(R.string.register_button);
        screen.waitFor("signin-register", R.string.register_email, R.string.register_button_submit);
        screen.type(R.string.register_email, "kitty@example.com");
        screen.type(R.string.register_login, "kitty");
        screen.type(R.string.password_field, "secret22");
        // The consent items are found by their full visible text, the lead and link strings
        // joined; both must be ticked before submit.
        screen.click(screen.string(R.string.register_terms_lead) + screen.string(R.string.register_terms_link));
        screen.click(screen.string(R.string.register_pd_lead) + screen.string(R.string.register_pd_link));
        screen.click(R.string.register_button_submit);
        screen.waitFor("signin-registered", "kitty");
    }

    @Test
    public void registerWithMalformedEmailShowsError() throws Exception {
        screen.click(R.string.register_button);
        screen.waitFor("signin-register-form", R.string.register_email, R.string.register_button_submit);
        // The value "kitty" has no @, so the submit is expected to end in the e-mail error instead
        // of an account.
        screen.type(R.string.register_email, "kitty");
        screen.type(R.string.register_login, "kitty");
        screen.type(R.string.password_field, "secret22");
        screen.click(screen.string(R.string.register_terms_lead) + screen.string(R.string.register_terms_link));
        screen.click(screen.string(R.string.register_pd_lead) + screen.string(R.string.register_pd_link));
        screen.click(R.string.register_button_submit);
        screen.waitFor("signin-register-error", "Enter a valid e-mail");
    }

    @Test
    public void recoverPassword() throws Exception {
        screen.click(R.string.forgot_password);
        screen.waitFor("signin-recover", R.string.recover_intro, R.string.recover_button);
        screen.type(R.string.recover_field, "tom");
        screen.click(R.string.recover_button);
        screen.waitUntil(() -> server.recoveryMails.contains("tom@example.com"));
        screen.waitFor("signin-recovered", R.string.recover_button);
    }

    /** The main screen's more menu: log out, confirmed; the login form shows again and the server ends the session. */
    @Test
    public void logOut() throws Exception {
        logOutFromMenu("signin-logged-out");
        // The login form alone could appear without the server; the session count reaching 0
        // proves the logout request arrived.
        screen.waitUntil(() -> server.sessionCount() == 0);
    }

    @Test
    public void logOutWithoutServerStillSignsOut() throws Exception {
        logIn();
        screen.click("Murka");
        screen.waitFor("signin-main-offline", R.string.tab_home);
        // Stopped only after the main screen shows, so the sign-in itself succeeded and only the
        // logout meets a dead server.
        server.stop();
        screen.click(R.string.more);
        screen.waitFor("signin-menu-offline", R.string.logout, R.string.account_delete);
        screen.click(R.string.logout);
        // Unlike the online path, only the dialog's title is awaited here.
        screen.waitFor("signin-confirm-offline", R.string.logout_confirm_title);
        // The confirmation's button carries the same logout text as the menu item, so this second
        // click confirms.
        screen.click(R.string.logout);
        screen.waitFor("signin-logged-out-offline", R.string.login_field, R.string.login_button);
    }

    /**
     * shot names the final wait, so each caller's last step is told apart.
     */
    private void logOutFromMenu(String shot) throws Exception {
        logIn();
        screen.click("Murka");
        screen.waitFor("signin-main", R.string.tab_home);
        screen.click(R.string.more);
        screen.waitFor("signin-menu", R.string.logout, R.string.account_delete);
        screen.click(R.string.logout);
        screen.waitFor("signin-confirm", R.string.logout_confirm_title, R.string.logout_everywhere);
        screen.click(R.string.logout);
        screen.waitFor(shot, R.string.login_field, R.string.login_button);
    }

    @Test
    public void wrongPasswordShowsError() throws Exception {
        screen.type(R.string.login_field, "tom");
        screen.type(R.string.password_field, "wrong-password");
        screen.click(R.string.login_button);
        screen.waitFor("signin-wrong", "Wrong login or password");
    }

    @Test
    public void logInWithoutServerShowsOffline() throws Exception {
        // Stopped while the form is already shown, so only the submit meets the missing server.
        server.stop();
        screen.type(R.string.login_field, "tom");
        screen.type(R.string.password_field, "secret1");
        screen.click(R.string.login_button);
        screen.waitFor("signin-offline", R.string.error_offline);
    }

    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        logIn();
        // Expired after sign-in, so the call made by choosing Murka meets the expiry; the switch
        // notice naming Murka shows it went through after a refresh.
        server.expireTokens();
        screen.click("Murka");
        screen.waitFor("signin-refreshed", screen.activity.getString(R.string.notice_switched, "Murka"));
    }

    @Test
    public void updateRequiredWhileSignedInBlocks() throws Exception {
        logIn();
        // Raised after sign-in, so the requirement is met on the request made by choosing the cat,
        // not at the start.
        server.requiredVersion = "999.0";
        screen.click("Murka");
        screen.waitFor("signin-update-required", R.string.update_title, R.string.update_button);
    }

    @Test
    public void revokedSessionShowsSessionEnded() throws Exception {
        logIn();
        // The login button showing with the notice means the app dropped to the login form rather
        // than only showing an error.
        server.revokeSessions("tom");
        screen.click("Murka");
        screen.waitFor("signin-revoked", R.string.notice_session_ended, R.string.login_button);
    }
}
