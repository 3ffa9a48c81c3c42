package com.telsalix.cathome;

import com.telsalix.cathome.stub.GameServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The chat tab from MainActivity against the server stand-in, with another account's message in the history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatTest {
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
        server.addCat("ann", "Pushok");
        server.chatSay("tom", "Я тут");
        server.chatSay("ann", "Привет всем");
    }

    /** Signs tom in and opens the chat tab, which shows the newest page of the history (these texts among it). */
    private void openChat(String... history) throws Exception {
        screen = AppScreen.launch();
        screen.logIn("chat", "tom", "secret1");
        screen.waitFor("chat-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("chat-shell", R.string.tab_chat);
        screen.click(R.string.tab_chat);
        screen.waitFor("chat-history", history);
    }

    @After
    public void stop() {
        if (screen != null) screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** The unread divider; a message typed and sent reaches the stand-in and is listed; a reply names its message; profile opens its author. */
    @Test
    public void sendMessageIsListed() throws Exception {
        openChat("Pushok", "Привет всем");
        java.util.List<String> shown = screen.waitFor("chat-divider", R.string.chat_new_divider);
        Assert.assertTrue(shown.indexOf("Я тут") < shown.indexOf(screen.string(R.string.chat_new_divider))
                && shown.indexOf(screen.string(R.string.chat_new_divider)) < shown.indexOf("Привет всем"));
        screen.type(R.string.chat_placeholder, "Мяу, ann");
        screen.click(R.string.chat_send);
        screen.waitUntil(() -> server.chatTexts().equals(Arrays.asList("Murka: Я тут", "Pushok: Привет всем", "Murka: Мяу, ann")));
        screen.waitFor("chat-sent", "Murka", "Мяу, ann");
        Assert.assertTrue(screen.texts().indexOf("Мяу, ann") > screen.texts().indexOf("Привет всем"));

        // The message's actions: a reply names the message replied to.
        screen.click("Привет всем");
        screen.waitFor("chat-actions", R.string.chat_action_reply, R.string.mail_copy, R.string.chat_action_profile);
        screen.click(R.string.chat_action_reply);
        screen.waitFor("chat-replying", "Ответ для Pushok");
        screen.type(R.string.chat_placeholder, "И тебе привет");
        screen.click(R.string.chat_send);
        screen.waitUntil(() -> server.chatTexts().contains("Murka: И тебе привет (re 2)"));
        screen.waitUntil(() -> !screen.texts().contains("Ответ для Pushok"));

        // The message's profile opens its author's (a cat's) profile.
        screen.click("Привет всем");
        screen.waitFor("chat-actions-profile", R.string.chat_action_profile);
        screen.click(R.string.chat_action_profile);
        screen.waitFor("chat-profile", "Pushok", "ann", screen.string(R.string.profile_level_authority));
    }

    /** A cat that may only read (its history page's can_write is false): the page's reason stands in place of the input. */
    @Test
    public void readOnlyChatShowsReason() throws Exception {
        server.chatReadOnly("tom", "Чат только для чтения до завтра");
        openChat("Pushok", "Привет всем");
        screen.waitFor("chat-read-only", "Чат только для чтения до завтра");
        Assert.assertFalse(screen.texts().contains(screen.string(R.string.chat_placeholder)));
    }

    /** A message's block, confirmed: the stand-in records the block, the author's messages go and the notice says so. */
    @Test
    public void blockHidesAuthor() throws Exception {
        openChat("Pushok", "Привет всем");
        screen.click("Привет всем");
        String block = String.format(screen.string(R.string.action_block), "Pushok");
        screen.waitFor("chat-actions-block", block);
        screen.click(block);
        screen.waitFor("chat-block-dialog", R.string.block_confirm);
        screen.click(R.string.block_confirm);
        screen.waitUntil(() -> server.blocks("Murka").equals(Arrays.asList("Pushok")));
        screen.waitFor("chat-blocked", R.string.notice_blocked);
        Assert.assertFalse(screen.texts().contains("Привет всем"));
    }

    /** The online count opens the list of the players online (GET /chat/online); its back returns to the chat. */
    @Test
    public void onlineListOpens() throws Exception {
        server.signIn("ann");
        openChat("Pushok", "Привет всем");
        String online = String.format(screen.string(R.string.chat_online), 2);
        screen.waitFor("chat-online-count", online);
        screen.click(online);
        screen.waitFor("chat-online", screen.string(R.string.chat_online_label), online, "Murka", "Pushok");
        Assert.assertFalse(screen.texts().contains("Привет всем"));
        screen.click(R.string.back);
        screen.waitFor("chat-online-closed", "Привет всем");
    }

    /** More messages than the first page: the older button above them loads the page before (GET /chat/messages?before=), twice. */
    @Test
    public void olderHistoryLoads() throws Exception {
        for (int i = 1; i <= 40; i++) server.chatSay("ann", "Сообщение " + i);
        openChat("Сообщение 40");
        screen.scrollToTop();
        screen.waitFor("chat-first-page", "Сообщение 29", screen.string(R.string.chat_older));
        Assert.assertFalse(screen.texts().contains("Сообщение 28"));
        screen.click(R.string.chat_older);
        screen.waitFor("chat-older", "Сообщение 9", screen.string(R.string.chat_older));
        screen.click(R.string.chat_older);
        screen.waitFor("chat-oldest", "Я тут", "Привет всем");
        Assert.assertFalse(screen.texts().contains(screen.string(R.string.chat_older)));
    }

    /** A blank message is not sent; a send while the server is down stays unsent and a tap sends it again. */
    @Test
    public void blankIsNotSentAndFailedIsRetried() throws Exception {
        openChat("Pushok", "Привет всем");
        screen.type(R.string.chat_placeholder, "   ");
        screen.click(R.string.chat_send);
        Thread.sleep(300);
        Assert.assertEquals(Arrays.asList("Murka: Я тут", "Pushok: Привет всем"), server.chatTexts());

        int port = java.net.URI.create(server.url()).getPort();
        server.stop();
        screen.type(R.string.chat_placeholder, "Есть кто?");
        screen.click(R.string.chat_send);
        // A request that the stopping server had taken fails only at the client's 30 s read timeout.
        screen.waitUntil(() -> screen.texts().contains(screen.string(R.string.chat_unsent)));
        screen.waitFor("chat-unsent", "Есть кто?", screen.string(R.string.chat_unsent));
        server.start(port);
        screen.click("Есть кто?");
        screen.waitUntil(() -> server.chatTexts().equals(Arrays.asList("Murka: Я тут", "Pushok: Привет всем", "Murka: Есть кто?")));
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.chat_unsent)));
    }
}
