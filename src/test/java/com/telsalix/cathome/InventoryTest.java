package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telsalix.cathome.stub.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;

/**
 * The inventory from MainActivity against the server stand-in: a site page's link to /items.php opens it natively (the
 * test calls the app's WebViewClient as the page would); its items' actions change the cat's items on the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InventoryTest {
    private GameServer server;
    private AppScreen screen;
    private WebView webView;
    private WebViewClient client;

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
        screen.logIn("items", "tom", "secret1");
        screen.waitFor("items-cats", "tom", "Murka");
        screen.click("Murka");
        screen.waitFor("items-home", R.string.home_quests_title, R.string.home_work_again);
        screen.click(R.string.home_work_again);
        screen.waitUntil(() -> screen.webView() != null);
        webView = screen.webView();
        client = shadowOf(webView).getWebViewClient();
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
        System.clearProperty(GameServer.PROPERTY);
    }

    private String text(int id, Object... args) {
        return screen.activity.getString(id, args);
    }

    /** The page's link to the inventory, as the WebView reports it. */
    private void openInventory() throws Exception {
        assertTrue(client.shouldOverrideUrlLoading(webView, WebPageTest.request(server.url() + "/items.php")));
        screen.waitFor("items-open", screen.string(R.string.items_title), "Миска сметаны");
    }

    /** Using the bowl from the bag feeds and heals the cat: the notice lists the changes and the cat's line shows them. */
    @Test
    public void useItemShowsItsEffect() throws Exception {
        openInventory();
        screen.waitFor("items-bag", "Murka", "Здоровье 80 из 100 · Сытость 70% · Чистота 70%", "Миска сметаны");
        screen.click("Миска сметаны");
        screen.waitFor("items-bowl", "Осталось применений: 1", "Использовать");
        screen.clickAfter("Осталось применений: 1", "Использовать");
        screen.waitFor("items-used", text(R.string.items_done,
                text(R.string.items_change_health, 80, 85) + ", " + text(R.string.items_change_satiety, 70, 100)),
                "Здоровье 85 из 100 · Сытость 100% · Чистота 70%");
        assertEquals(Arrays.asList("Щётка", "Ошейник", "Шапка", "Камешек", "Камешек"), server.itemTitles("Murka"));
    }

    /** Dropping a pebble asks first (its confirmation); confirmed, the server no longer has it. */
    @Test
    public void dropItemAfterConfirmation() throws Exception {
        openInventory();
        screen.waitFor("items-pebbles", "Камешек", text(R.string.items_stack, 2));
        screen.click("Камешек");
        screen.waitFor("items-pebble", "Выбросить");
        screen.click("Выбросить");
        screen.waitFor("items-drop-ask", text(R.string.items_drop_ask, "Камешек"), text(R.string.items_drop_text));
        screen.clickAfter(text(R.string.items_drop_text), text(R.string.items_drop));
        screen.waitFor("items-dropped", "«Камешек» выброшен");
        assertEquals(1, Collections.frequency(server.itemTitles("Murka"), "Камешек"));
    }

    /** The worn collar's repair, confirmed, restores its strength; taking it off moves it to the bag. */
    @Test
    public void repairAndTakeOffWornItem() throws Exception {
        openInventory();
        screen.click(R.string.items_tab_slots);
        screen.waitFor("items-slots", "Шея", "Ошейник");
        screen.click("Ошейник");
        screen.waitFor("items-collar", text(R.string.items_strength_value, 40, 100), "Починить");
        screen.click("Починить");
        screen.waitFor("items-repair-ask", text(R.string.items_repair_ask, "Ошейник"), text(R.string.items_repair_cost, "120"));
        screen.click(R.string.items_repair);
        screen.waitFor("items-repaired", "«Ошейник» починен", text(R.string.items_strength_value, 100, 100));
        screen.clickAfter("Шея", screen.string(R.string.items_take_off));
        screen.waitFor("items-taken-off", "«Ошейник» снят", text(R.string.items_in_bag));
    }

    /** The server refuses the inventory while the cat fights: its reason shows; once the fight is over, retry loads it. */
    @Test
    public void refusedLoadShowsReasonAndRetries() throws Exception {
        server.setFight("Murka", 7);
        assertTrue(client.shouldOverrideUrlLoading(webView, WebPageTest.request(server.url() + "/items.php")));
        screen.waitFor("items-refused", "Кот в бою: инвентарь недоступен", screen.string(R.string.retry));
        server.setFight("Murka", null);
        screen.click(R.string.retry);
        screen.waitFor("items-retried", "Миска сметаны");
    }

    /** An item taken away elsewhere while its sheet shows: the use is refused with the server's reason and the sheet closes. */
    @Test
    public void refusedActionShowsReason() throws Exception {
        openInventory();
        screen.click("Миска сметаны");
        screen.waitFor("items-bowl-open", "Осталось применений: 1");
        server.removeItem("Murka", "Миска сметаны");
        screen.clickAfter("Осталось применений: 1", "Использовать");
        screen.waitFor("items-gone", "Этого предмета больше нет");
        screen.waitUntil(() -> !screen.texts().contains("Миска сметаны"));
    }

    /** The more menu's site page opens /items.php?web=1 in the web host instead of the inventory. */
    @Test
    public void sitePageOpensInWebHost() throws Exception {
        openInventory();
        screen.click(R.string.more);
        screen.waitFor("items-menu", R.string.items_open_site);
        screen.click(R.string.items_open_site);
        String page = server.url() + "/items.php?web=1";
        screen.waitUntil(() -> screen.webView() != null && page.equals(shadowOf(screen.webView()).getLastLoadedUrl())
                && !screen.texts().contains(screen.string(R.string.items_title)));
    }
}
