package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import com.telsalix.cathome.stub.GameServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A map object's page from MainActivity's map tab against the server stand-in: its owner and workplaces, a shift worked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WorkShiftTest {
    /** The cell the cat's home stands on (column 4, row 7), which the map's card shows first: the bakery stands there. */
    private static final int BAKERY = 1 + 7 * GameServer.MAP_COLUMNS + 4;
    private static final String PLACE = "Тихая поляна";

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
        server.addWorkObject(BAKERY, "Пекарня", BAKERY, PLACE, "production", "Барсик", 40.0, 3, 2, "работать", "order");
        server.addWorker(BAKERY, "Пушок");
        screen = AppScreen.launch();
        screen.logIn("work", "tom", "secret1");
        screen.waitFor("work-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("work-shell", R.string.tab_map);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /** The bakery's page (from its map cell's card) shows its owner, salary, the workplaces taken and who works there. */
    @Test
    public void objectPageShowsOwnerAndWorkplaces() throws Exception {
        openBakery();
        screen.waitFor("work-object", "Пекарня", "Барсик", "1 из 3", screen.string(R.string.map_workers), "Пушок");
    }

    /**
     * tom applies for a 1-hour shift and confirms it; he puts the steps of the puzzle the stand-in dealt in order:
     * the shift is paid and Murka works at the bakery.
     */
    @Test
    public void shiftIsWorkedThroughItsPuzzle() throws Exception {
        openPuzzle();
        for (String step : server.workSolution("Murka")) screen.click(step);
        screen.waitFor("work-done", "Смена отработана: +40 золота");
        screen.waitUntil(() -> server.workersOf(BAKERY).contains("Murka"));
        screen.waitFor("work-page-after", "2 из 3", "Вы уже работаете здесь");
    }

    /** A wrong order is refused by the stand-in: it costs an attempt and the puzzle is dealt again. */
    @Test
    public void wrongSolutionCostsAnAttempt() throws Exception {
        openPuzzle();
        List<String> wrong = new ArrayList<>(server.workSolution("Murka"));
        Collections.reverse(wrong);
        for (String step : wrong) screen.click(step);
        screen.waitFor("work-puzzle-wrong", String.format(screen.string(R.string.map_attempts_left), 2), screen.string(R.string.map_hint_order));
        assertEquals(Collections.singletonList("Пушок"), server.workersOf(BAKERY));
    }

    /** The sliding puzzle: tom moves the numbered tiles back into their order; the stand-in checks the moves and pays the shift. */
    @Test
    public void slidingPuzzleIsSolvedTileByTile() throws Exception {
        startShift("sliding");
        screen.waitFor("work-sliding", screen.string(R.string.map_hint_sliding), "1", "8");
        for (String tile : server.workSlidingSolution("Murka")) {
            screen.click(tile);
            settle();
        }
        screen.waitFor("work-sliding-done", "Смена отработана: +40 золота");
    }

    /** The rotating puzzle: tom turns each tile (named by its turn) a quarter a tap until it stands straight; the stand-in checks the turns. */
    @Test
    public void rotatingPuzzleIsSolvedByTurns() throws Exception {
        startShift("rotate");
        screen.waitFor("work-rotate", R.string.map_hint_rotate);
        List<Integer> board = server.workBoard("Murka");
        String first = board.get(0) == 0 ? String.format(screen.string(R.string.map_tile_straight), 1)
                : String.format(screen.string(R.string.map_tile), 1, board.get(0) * 90);
        screen.waitUntil(() -> screen.descriptions().contains(first));
        for (int tile = 0; tile < board.size(); tile++) {
            for (int turns = board.get(tile); turns % 4 != 0; turns++) {
                screen.click(String.format(screen.string(R.string.map_tile), tile + 1, turns * 90));
                settle();
            }
        }
        screen.waitFor("work-rotate-done", "Смена отработана: +40 золота");
    }

    /** The assembling puzzle: tom swaps the picture's pieces into their slots, two taps a swap; the stand-in checks the swaps. */
    @Test
    public void assemblingPuzzleIsSolvedBySwaps() throws Exception {
        startShift("assemble");
        screen.waitFor("work-assemble", R.string.map_hint_assemble);
        List<Integer> board = server.workBoard("Murka");
        for (int slot = 0; slot < board.size(); slot++) {
            int from = board.indexOf(slot);
            if (from == slot) continue;
            screen.click(String.format(screen.string(R.string.map_piece), slot + 1));
            settle();
            screen.click(String.format(screen.string(R.string.map_piece), from + 1));
            settle();
            Collections.swap(board, slot, from);
        }
        screen.waitFor("work-assemble-done", "Смена отработана: +40 золота");
    }

    /** Lets the app draw the board the last move left before the next piece is picked. */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The bakery's shifts deal the puzzle of the given mode; tom applies for a 1-hour shift and confirms it. */
    private void startShift(String mode) throws Exception {
        server.addWorkObject(BAKERY, "Пекарня", BAKERY, PLACE, "production", "Барсик", 40.0, 3, 2, "работать", mode);
        openBakery();
        screen.waitFor("work-apply-" + mode, "Пекарня", "1 час");
        screen.click("1 час");
        screen.waitFor("work-confirm-" + mode, screen.string(android.R.string.ok));
        screen.click(screen.string(android.R.string.ok));
    }

    private void openPuzzle() throws Exception {
        openBakery();
        screen.waitFor("work-apply", "Пекарня", "1 час", "2 часа");
        screen.click("1 час");
        screen.waitFor("work-confirm", screen.string(android.R.string.ok));
        screen.click(screen.string(android.R.string.ok));
        screen.waitFor("work-puzzle", screen.string(R.string.map_hint_order), "Пекарня");
    }

    private void openBakery() throws Exception {
        screen.click(R.string.tab_map);
        screen.waitFor("work-map", PLACE, screen.string(R.string.map_object_page));
        screen.click(R.string.map_object_page);
    }
}
