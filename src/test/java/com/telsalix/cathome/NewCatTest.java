package com.telsalix.cathome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ClientState;
import unnamed.ProgressStatus;

/** The new-cat dialog from the cat picker against the server stand-in: a cat made and played, a taken name refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewCatTest {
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
        screen.logIn("newcat", "tom", "secret1");
        screen.waitFor("newcat-cats", "tom", "Murka", screen.string(R.string.cats_add));
        screen.click(R.string.cats_add);
        screen.waitFor("newcat-dialog", R.string.new_cat_title, R.string.new_cat_name, R.string.new_cat_submit);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** Name, breed and sex filled in and submitted: the server has the cat, it is current and the main screen opens. */
    @Test
    public void createCat() throws Exception {
        // The breed is read from the same string array the dialog shows, so the click matches its
        // label in any locale; here index 1 is used, and the refusal test uses index 0.
        String breed = screen.activity.getResources().getStringArray(R.array.new_cat_breeds)[1];
        screen.type(R.string.new_cat_name, "Pushok");
        screen.click(breed);
        screen.click(R.string.new_cat_female);
        // Waits 300 ms of wall-clock time so the filled form settles before the screenshot.
        long settled = System.currentTimeMillis() + 300;
        screen.waitUntil(() -> System.currentTimeMillis() > settled);
        screen.shotWindows("newcat-filled");
        screen.click(R.string.new_cat_submit);
        // Waits first for the server to hold the cat, then for the view model to reach
        // ProgressStatus.INSTANCE with the dialog title gone.
        screen.waitUntil(() -> server.catNames("tom").contains("Pushok"));
        screen.waitUntil(() -> screen.activity.getMainViewModel().uiState.getValue().status == ProgressStatus.INSTANCE
                && !screen.texts().contains(screen.string(R.string.new_cat_title)));
        screen.shotWindows("newcat-created");
        assertArrayEquals(new int[]{1, 1}, server.catKindAndFlag("Pushok"));
        ClientState state = screen.activity.getMainViewModel().uiState.getValue();
        // The new cat is expected last in availableCats, and its id must be the selected cat's id.
        assertEquals("Pushok", state.availableCats.get(state.availableCats.size() - 1).login);
        assertEquals(Integer.valueOf(state.availableCats.get(state.availableCats.size() - 1).id), state.selectedCatId);
    }

    /** A name the server refuses (taken by another cat) shows the server's text in the dialog, which stays open. */
    @Test
    public void takenNameShowsServerError() throws Exception {
        screen.type(R.string.new_cat_name, "Murka");
        screen.click(screen.activity.getResources().getStringArray(R.array.new_cat_breeds)[0]);
        screen.click(R.string.new_cat_submit);
        screen.waitFor("newcat-taken", "This name is taken", screen.string(R.string.new_cat_title));
        screen.shotWindows("newcat-taken-dialog");
        // Only Murka remains on the server, so the refused submit created nothing.
        assertEquals(java.util.Collections.singletonList("Murka"), server.catNames("tom"));
    }
}
