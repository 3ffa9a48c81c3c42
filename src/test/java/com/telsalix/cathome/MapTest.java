package com.telsalix.cathome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * The map tab from MainActivity against the server stand-in: the island, a move to a neighbouring cell, a far cell, a
 * refused move, plaques and a pumpkin picked from the map, a step by direction, the offline map.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MapTest {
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
        screen.logIn("map", "tom", "secret1");
        screen.waitFor("map-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("map-shell", R.string.tab_map);
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    /**
     * tom opens the map: the island's grid with the cells' names and his place; he picks the cell above his, whose
     * card names it a neighbour, and goes there: the stand-in moves him and the map shows his trip; once the trip is
     * over the map shows him at the new place.
     */
    @Test
    public void moveToNeighbourShowsNewPlace() throws Exception {
        screen.click(R.string.tab_map);
        screen.waitFor("map-island", "Тихая поляна (4, 7)", "Поляна у дороги", "Луг у маяка", screen.string(R.string.map_here));
        screen.click("Поляна у дороги");
        String go = String.format(screen.string(R.string.map_go), String.format(screen.string(R.string.map_minutes), 1));
        screen.waitFor("map-neighbour", String.format(screen.string(R.string.map_neighbour), screen.string(R.string.map_dir_up)), go);

        screen.click(go);
        screen.waitUntil(() -> java.util.Arrays.equals(server.mapPosition("Murka"), new Object[]{4, 6, "Поляна у дороги"}));
        screen.waitFor("map-moving", String.format(screen.string(R.string.map_moving_to), "Поляна у дороги"), screen.string(R.string.map_left));

        server.finishMove("Murka");
        screen.click(R.string.tab_home);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.map_left)));
        screen.click(R.string.tab_map);
        screen.waitFor("map-arrived", "Поляна у дороги (4, 6)");
        assertArrayEquals(new Object[]{4, 6, "Поляна у дороги"}, server.mapPosition("Murka"));
    }

    /** A cell that is no neighbour reads "far" and offers no move: the cat stays where it is. */
    @Test
    public void farCellOffersNoMove() throws Exception {
        screen.click(R.string.tab_map);
        screen.waitFor("map-island-far", "Тихая поляна (4, 7)", "Луг у маяка");
        screen.click("Луг у маяка");
        screen.waitFor("map-far", R.string.map_far);
        String goPrefix = screen.string(R.string.map_go).substring(0, screen.string(R.string.map_go).indexOf('('));
        assertFalse(screen.texts().stream().anyMatch(text -> text.startsWith(goPrefix)));
        assertArrayEquals(new Object[]{4, 7, "Тихая поляна"}, server.mapPosition("Murka"));
    }

    /**
     * The map was shown before the cat moved elsewhere: tom's go to the old neighbour is refused by the stand-in, the
     * map shows the reason and loads again, now with the cat at its new place.
     */
    @Test
    public void refusedMoveShowsReasonAndNewPlace() throws Exception {
        screen.click(R.string.tab_map);
        screen.waitFor("map-island-stale", "Тихая поляна (4, 7)", "Поляна у дороги");
        screen.click("Поляна у дороги");
        String go = String.format(screen.string(R.string.map_go), String.format(screen.string(R.string.map_minutes), 1));
        screen.waitFor("map-neighbour-stale", go);

        server.moveCatTo("Murka", 0, 0);
        screen.click(go);
        screen.waitFor("map-refused", "Слишком далеко: можно идти только на соседнюю клетку", "Луг у маяка (0, 0)");
        assertArrayEquals(new Object[]{0, 0, "Луг у маяка"}, server.mapPosition("Murka"));
    }

    /**
     * A plaque (an event's find) lies on tom's cell and another on the cell above. ann picks the first elsewhere after
     * tom's map showed it: his pick is refused, the region says who found it. His pick of the other gives its text
     * (the stand-in keeps it for him, ann's later pick is refused); the map then shows it among his plaques.
     */
    @Test
    public void plaquePickedFromMap() throws Exception {
        int here = server.addFind("autumn", 4, 7, "На скамейке вырезано сердце");
        int above = server.addFind("autumn", 4, 6, "Под камнем записка");
        server.addAccount("ann", "ann@example.com", "secret2");
        server.addCat("ann", "Pushok");

        screen.click(R.string.tab_map);
        screen.waitFor("map-plaque-here", screen.string(R.string.map_plaque_here), screen.string(R.string.map_plaque_pick));
        assertEquals("На скамейке вырезано сердце", server.pickFindAs("Pushok", here));
        screen.click(R.string.map_plaque_pick);
        screen.waitUntil(() -> screen.texts().stream().anyMatch(text -> text.startsWith("Табличку уже нашёл Pushok (")));
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.map_plaque_pick)));
        screen.waitFor("map-plaque-taken", "Тихая поляна (4, 7)");

        screen.click("Поляна у дороги");
        screen.waitFor("map-plaque-above", String.format(screen.string(R.string.map_neighbour), screen.string(R.string.map_dir_up)),
                screen.string(R.string.map_plaque_here));
        screen.click(R.string.map_plaque_pick);
        String plaque = String.format(screen.string(R.string.map_find_plaque), "Под камнем записка", "Поляна у дороги");
        screen.waitFor("map-plaque-read", screen.string(R.string.map_plaque_read), "Под камнем записка", plaque);
        assertTrue(server.pickFindAs("Pushok", above).startsWith("taken: Murka\n"));
    }

    /**
     * A pumpkin of the running event grows on tom's cell: the region shows it with its pick; his pick gets it (the
     * stand-in counts it for him) and the map shows the catch with the exchange.
     */
    @Test
    public void pumpkinPickedOnOwnCell() throws Exception {
        server.addPumpkin("halloween", 4, 7);
        screen.click(R.string.tab_map);
        screen.waitFor("map-pumpkin", R.string.map_pumpkin_hero, R.string.map_pumpkin_pick, R.string.map_pumpkin_rule);
        screen.click(R.string.map_pumpkin_pick);
        screen.waitFor("map-pumpkin-got", R.string.map_pumpkin_got, R.string.map_pumpkin_exchange);
        assertEquals(1, server.pumpkinsOf("Murka"));
    }

    /** On his own cell tom's region lists the steps to the neighbours by direction: the step up moves him there. */
    @Test
    public void stepByDirection() throws Exception {
        screen.click(R.string.tab_map);
        String step = String.format(screen.string(R.string.map_step), screen.string(R.string.map_dir_up), "Поляна у дороги",
                String.format(screen.string(R.string.map_minutes), 1));
        screen.waitFor("map-steps", step);
        screen.click(step);
        screen.waitUntil(() -> java.util.Arrays.equals(server.mapPosition("Murka"), new Object[]{4, 6, "Поляна у дороги"}));
        screen.waitFor("map-stepped", String.format(screen.string(R.string.map_moving_to), "Поляна у дороги"));
    }

    /**
     * The map was shown, then the stand-in stopped: on the tab's next opening the map stays with the offline banner;
     * once the stand-in is back, the banner's retry loads it again.
     */
    @Test
    public void offlineMapKeepsIslandWithBanner() throws Exception {
        screen.click(R.string.tab_map);
        screen.waitFor("map-online", "Тихая поляна (4, 7)");
        int port = java.net.URI.create(server.url()).getPort();
        server.stop();
        screen.click(R.string.tab_home);
        screen.waitUntil(() -> !screen.texts().contains("Тихая поляна (4, 7)"));
        screen.click(R.string.tab_map);
        screen.waitFor("map-offline", screen.string(R.string.stale_page), "Тихая поляна (4, 7)");
        server.start(port);
        screen.click(R.string.retry);
        screen.waitUntil(() -> !screen.texts().contains(screen.string(R.string.stale_page)));
    }

    /** A link to /map.php?region=N opens the map tab with that region's cell selected: its card names it far away. */
    @Test
    public void mapLinkSelectsRegion() throws Exception {
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/map.php?region=1")));
        screen.waitFor("map-link", "Тихая поляна (4, 7)", screen.string(R.string.map_far));
        assertTrue(screen.texts().contains("Луг у маяка"));
        assertTrue(screen.selected(R.string.tab_map));
    }

    /** While the cat fights, the map says so and its "to the fight" opens the running fight. */
    @Test
    public void fightNoticeOpensFight() throws Exception {
        server.addAccount("ann", "ann@example.com", "secret2");
        server.addCat("ann", "Pushok");
        server.startFight("Murka", "Pushok");
        screen.click(R.string.tab_map);
        screen.waitFor("map-fight", String.format(screen.string(R.string.map_in_fight), "Murka"), screen.string(R.string.map_to_fight));
        screen.click(R.string.map_to_fight);
        screen.waitFor("map-fight-open", "Ход 1", "Murka", "Pushok");
    }
}
