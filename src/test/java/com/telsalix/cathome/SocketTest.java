package com.telsalix.cathome;

import com.telsalix.cathome.stub.GameServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The realtime socket from MainActivity against the server stand-in: tom has the chat tab open, ann writes in the
 * chat from elsewhere (the stand-in's REST API), and her message arrives over tom's socket (chat:global) into the
 * open chat; after the server drops the socket the app opens a new one and messages arrive again. A mail to tom's cat
 * reaches his open inbox over pm:self.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SocketTest {
    private GameServer server;
    private AppScreen screen;
    private int pushok;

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
        pushok = server.addCat("ann", "Pushok");
        screen = AppScreen.launch();
        screen.logIn("socket", "tom", "secret1");
        screen.waitFor("socket-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("socket-shell", R.string.tab_chat);
        screen.click(R.string.tab_chat);
        screen.waitFor("socket-chat-open", R.string.chat_placeholder);
        screen.waitUntil(() -> server.socketChannels().contains("chat:global") && server.socketChannels().contains("pm:self"));
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** A message ann sends shows in tom's open chat, pushed over the socket (the chat loads nothing again). */
    @Test
    public void messageFromAnotherPlayerArrives() throws Exception {
        chatAs("ann", "secret2", pushok, "Привет, Мурка!");
        screen.waitFor("socket-chat-message", "Pushok", "Привет, Мурка!");
    }

    /**
     * The server drops the socket: the app asks a new token and subscribes again, the chat's bar shows the connection
     * restored and then goes, and ann's next message arrives.
     */
    @Test
    public void reconnectsAfterDrop() throws Exception {
        server.closeSockets();
        screen.waitFor("socket-chat-restored", R.string.chat_restored);
        screen.waitUntil(() -> server.socketChannels().contains("chat:global"));
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.chat_restored))
                && !screen.texts().contains(screen.string(R.string.chat_connecting)));
        chatAs("ann", "secret2", pushok, "Снова на связи");
        screen.waitFor("socket-chat-reconnected", "Снова на связи");
    }

    /**
     * A mail ann's cat sends while tom's inbox is open (and empty) shows there: pm:self names its conversation, which
     * the mail state marks, and the inbox loads again.
     */
    @Test
    public void mailFromAnotherPlayerMarksConversation() throws Exception {
        screen.click(R.string.tab_mail);
        screen.waitFor("socket-mail-empty", R.string.mail_empty_title);
        server.sendMail("Pushok", "Murka", "Письмо по сокету");
        screen.waitFor("socket-mail-arrived", "Pushok", "Письмо по сокету");
    }

    /** Signs in as the account through the stand-in's API, plays its cat and posts the text to the global chat. */
    private void chatAs(String login, String password, int cat, String text) throws Exception {
        OkHttpClient client = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        java.util.Map<String, kotlinx.serialization.json.JsonElement> credentials = new java.util.LinkedHashMap<>();
        credentials.put("login", JsonElementKt.JsonPrimitive(login));
        credentials.put("password", JsonElementKt.JsonPrimitive(password));
        String token;
        try (Response response = client.newCall(new Request.Builder().url(server.url() + "/api/v1/auth/login")
                .post(RequestBody.create(new JsonObject(credentials).toString(), json)).build()).execute()) {
            JsonObject data = (JsonObject) ((JsonObject) Json.Default.parseToJsonElement(response.body().string())).get("data");
            token = JsonElementKt.getJsonPrimitive(data.get("access_token")).getContent();
        }
        String switchBody = "{\"cat_id\":" + cat + "}";
        try (Response response = client.newCall(new Request.Builder().url(server.url() + "/api/v1/cats/switch")
                .header("Authorization", "Bearer " + token).post(RequestBody.create(switchBody, json)).build()).execute()) {
            JsonObject data = (JsonObject) ((JsonObject) Json.Default.parseToJsonElement(response.body().string())).get("data");
            token = JsonElementKt.getJsonPrimitive(data.get("access_token")).getContent();
        }
        java.util.Map<String, kotlinx.serialization.json.JsonElement> message = new java.util.LinkedHashMap<>();
        message.put("text", JsonElementKt.JsonPrimitive(text));
        try (Response response = client.newCall(new Request.Builder().url(server.url() + "/api/v1/chat/messages")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(new JsonObject(message).toString(), json)).build()).execute()) {
            org.junit.Assert.assertEquals(200, response.code());
        }
    }
}
