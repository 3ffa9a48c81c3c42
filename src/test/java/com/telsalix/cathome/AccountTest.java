package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
 * The account's settings from MainActivity against the server stand-in: the more menu's account deletion opens the
 * deletion page over the account page (e-mail, devices, blocked players); a deletion is scheduled and cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountTest {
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
        server.addCat("ann", "Barsik");
        screen = AppScreen.launch();
        screen.logIn("account", "tom", "secret1");
        screen.waitFor("account-cats", "Murka");
        screen.click("Murka");
        screen.waitFor("account-home", R.string.home_quests_title);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** The more menu's account deletion: the deletion form (its password field and confirm). */
    private void openDeletion() throws Exception {
        screen.click(R.string.more);
        screen.waitFor("account-menu", R.string.account_delete);
        screen.click(R.string.account_delete);
        screen.waitFor("account-deletion", R.string.deletion_password, R.string.deletion_confirm);
    }

    /** Back from the deletion page: the account page with the e-mail (unconfirmed) and the two devices; the devices list. */
    @Test
    public void accountAndDevicesShown() throws Exception {
        server.signInElsewhere("tom", "Pixel 7", "Pixel 7", 7200);
        openDeletion();
        screen.click(R.string.back);
        screen.waitFor("account-page", "tom@example.com", screen.string(R.string.account_email_unconfirmed),
                screen.string(R.string.account_password_site), screen.string(R.string.account_devices), "2");
        screen.click(R.string.account_devices);
        screen.waitFor("account-devices", "Pixel 7", screen.string(R.string.devices_unnamed), screen.string(R.string.devices_end));
    }

    /** The blocked players' page lists Barsik; unblocking him empties the list, and the stand-in forgets the block. */
    @Test
    public void unblockPlayer() throws Exception {
        server.addBlock("Murka", "Barsik");
        openDeletion();
        screen.click(R.string.back);
        screen.waitFor("account-page-blocked", R.string.account_blocked);
        screen.click(R.string.account_blocked);
        screen.waitFor("account-blocked", "Barsik");
        screen.clickAfter("Barsik", screen.string(R.string.profile_menu_unblock));
        screen.waitFor("account-unblocked", R.string.account_blocked_empty);
        assertTrue(server.blocks("Murka").isEmpty());
    }

    /** The whole account with its data is scheduled for deletion; its cancel brings the form back and the stand-in drops it. */
    @Test
    public void scheduleAndCancelDeletion() throws Exception {
        openDeletion();
        screen.click(R.string.deletion_account);
        screen.click(R.string.deletion_transfer);
        screen.type(R.string.deletion_password, "secret1");
        screen.click(R.string.deletion_confirm);
        screen.waitFor("account-scheduled", R.string.deletion_scheduled_text_account, R.string.deletion_cancel);
        assertEquals("account data", server.deletion("tom"));
        screen.click(R.string.deletion_cancel);
        screen.waitFor("account-cancelled", R.string.deletion_confirm);
        assertNull(server.deletion("tom"));
    }

    /** A wrong password is refused: its error shows beside the field and nothing is scheduled. */
    @Test
    public void wrongPasswordRefused() throws Exception {
        openDeletion();
        screen.type(R.string.deletion_password, "wrong");
        screen.click(R.string.deletion_confirm);
        screen.waitFor("account-wrong-password", "Неверный пароль");
        assertNull(server.deletion("tom"));
    }
}
