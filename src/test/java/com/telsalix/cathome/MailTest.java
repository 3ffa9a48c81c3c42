package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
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
import java.util.Locale;

/**
 * The mail tab from MainActivity against the server stand-in, with two accounts: tom plays Murka, ann plays Barsik
 * (her mails reach the stand-in as if she sent them from her own app).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MailTest {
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
        screen.logIn("mail", "tom", "secret1");
        screen.waitFor("mail-cats", "Murka");
        screen.click("Murka");
        screen.waitFor("mail-home", R.string.home_quests_title);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** The compose form's header over the name search's results, as the form shows it (in capitals). */
    private String found() {
        return screen.string(R.string.compose_found).toUpperCase(Locale.ROOT);
    }

    private void openLink(String address, String... shown) throws Exception {
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        screen.waitFor("mail-link", shown);
    }

    /**
     * Barsik's mail shows in Murka's inbox with its unread count; the conversation shows it (read now), copies and
     * stars it, and the reply reaches Barsik; the inbox then shows the reply as the last mail, starred.
     */
    @Test
    public void inboxConversationAndReply() throws Exception {
        server.sendMail("Barsik", "Murka", "Привет, Мурка!");
        screen.click(R.string.tab_mail);
        screen.waitFor("mail-inbox", "Barsik", "Привет, Мурка!", "1", screen.string(R.string.mail_filter_unread) + " 1");
        screen.click("Barsik");
        screen.waitFor("mail-thread", "Привет, Мурка!", screen.string(R.string.mail_copy), screen.string(R.string.mail_star));

        screen.click(R.string.mail_copy);
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Привет, Мурка!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.click(R.string.mail_star);
        screen.waitFor("mail-starred", R.string.mail_unstar);

        screen.click(R.string.action_reply);
        screen.waitFor("mail-replying", screen.string(R.string.mail_replying).replace("%1$s", "Привет, Мурка!"));
        screen.type(R.string.mail_reply_hint, "И тебе привет");
        screen.click(R.string.dialog_send);
        screen.waitUntil(() -> server.mailsTo("Barsik").equals(List.of("Murka: И тебе привет")));
        screen.waitFor("mail-replied", "И тебе привет");

        screen.click(R.string.back);
        screen.waitFor("mail-inbox-after", "Barsik", screen.string(R.string.mail_you).replace("%1$s", "И тебе привет"));
        screen.click(R.string.mail_filter_starred);
        screen.waitFor("mail-filter-starred", "Barsik");
        screen.click(screen.string(R.string.mail_filter_unread));
        screen.waitFor("mail-filter-unread", R.string.mail_all_read);
    }

    /**
     * The header's compose button: the name search finds Barsik and the mail reaches him; a profile's "write"
     * (/messages.php?with=) picks the recipient by the exact name; /messages.php?c= opens the conversation.
     */
    @Test
    public void writeToPlayerFoundByName() throws Exception {
        screen.click(R.string.tab_mail);
        screen.waitFor("mail-empty", R.string.mail_empty_title);
        screen.click(R.string.mail_compose);
        screen.waitFor("mail-compose", R.string.compose_title);
        screen.typeAfter(screen.string(R.string.compose_to), "Bar");
        screen.waitFor("mail-found", found(), "Barsik");
        screen.click("Barsik");
        screen.waitFor("mail-recipient", "Barsik", screen.string(R.string.dialog_field));
        screen.typeAfter(screen.string(R.string.dialog_field), "Давай дружить");
        screen.waitFor("mail-typed", "13 / 10000");
        screen.click(R.string.dialog_send);
        screen.waitUntil(() -> server.mailsTo("Barsik").equals(List.of("Murka: Давай дружить")));
        screen.waitFor("mail-sent", "Давай дружить", screen.string(R.string.mail_reply_hint));

        openLink("https://site.example/messages.php?with=Barsik", screen.string(R.string.compose_title),
                screen.string(R.string.compose_to), "Barsik", screen.string(R.string.dialog_field));
        screen.typeAfter(screen.string(R.string.dialog_field), "Ещё письмо");
        screen.waitFor("mail-typed", "10 / 10000");
        screen.click(R.string.dialog_send);
        screen.waitUntil(() -> server.mailsTo("Barsik").size() == 2);

        openLink("https://site.example/messages.php?c=" + barsik, "Давай дружить", "Ещё письмо");
    }

    /**
     * What is checked: an empty mail is not sent; a name that matches no one says so; a conversation with an unknown
     * player shows the server's refusal; a muted conversation is marked and its unread count leaves the total.
     */
    @Test
    public void refusedAndCheckedInput() throws Exception {
        server.sendMail("Barsik", "Murka", "Мяу");
        openLink("https://site.example/messages-write.php?mode=new&name=Barsik", screen.string(R.string.compose_to), "Barsik",
                screen.string(R.string.dialog_field));
        screen.click(R.string.dialog_send);
        screen.clickLabelled(screen.string(R.string.compose_change_recipient));
        screen.waitFor("mail-change", screen.string(R.string.compose_to), found());
        screen.typeAfter(screen.string(R.string.compose_to), "Никто");
        screen.waitUntil(() -> !screen.texts().contains("Barsik"));
        screen.waitFor("mail-nobody", found());
        assertTrue(server.mailsTo("Barsik").isEmpty());

        openLink("https://site.example/messages.php?c=9999", "Такого игрока нет", screen.string(R.string.retry));

        screen.click(R.string.back);
        screen.waitFor("mail-inbox", "Barsik", "Мяу", screen.string(R.string.mail_filter_unread) + " 1");
        screen.clickAfter("Barsik", screen.string(R.string.action_mute));
        screen.waitUntil(() -> screen.descriptions().containsAll(List.of(screen.string(R.string.mail_muted), screen.string(R.string.action_unmute))));
        screen.waitFor("mail-muted", "Barsik");
        assertTrue(!screen.texts().contains(screen.string(R.string.mail_filter_unread) + " 1"));
    }
}
