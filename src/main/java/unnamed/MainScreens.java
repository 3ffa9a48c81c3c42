package unnamed;

import java.util.List;

/**
 * The main screen (status Progress): the site's address, the account's cats, the app's settings
 * and repositories, the client state, the main view model's callbacks (routeOpened, switchCat,
 * refreshCats, logout), the new-cat action, the notice host, the host bridge and openPush. The
 * three trailing ints are the changed words of its parameters.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** The signed-in shell: MainShell.mainShell with the real composer. */
    public static void mainScreen(ResolvedUrl siteUrl, List cats, AppSettings appSettings, AppLinkStore appLinks,
            SearchRepository searchRepository, ClientState state, ValueProvider onRouteOpened, Callback onSwitchCat,
            ValueProvider onRefreshCats, ValueProvider onLogout, ValueProvider onAddCat, ConfigScreenState notices,
            HostBridge hostBridge, Callback onOpenPush, PlayerRepoAlias notificationRepository, FightApi fightApi,
            SyncConfig httpClient, ChatApi2 favoriteRepository, ApiClient2 statusRepository, MessageRepository messageRepository,
            GiftRepository giftRepository, PlayerApi tagRepository, ServiceClient catRepository, EventApi ownerRepository,
            Composer composer, int changed, int changed1, int changed2) {
        MainShell.mainShell(siteUrl, cats, appSettings, appLinks, searchRepository, state, onRouteOpened, onSwitchCat, onRefreshCats,
                onLogout, onAddCat, notices, hostBridge, onOpenPush, notificationRepository, fightApi, httpClient, favoriteRepository,
                statusRepository, messageRepository, giftRepository, tagRepository, catRepository, ownerRepository, composer.raw(), 0, 0, 0);
    }

    /**
     * The main header over a tab whose own screen is not joined yet (map, fights, chat, mail): the
     * title, the cat, switch cat, more, and the bell with its count, as HomeScreenContent's header.
     */
    public static void tabHeader(String title, String chatName, Action onSwitchCat, Action onMore, Action onNotifications,
            int notificationCount, bc composer) {
        CatComponents.mainHeader(title == null ? "" : title, chatName, onSwitchCat,
                ComposeUtils.getStringResource(com.telsalix.cathome.R.string.switch_cat, composer), onMore,
                ComposeUtils.getStringResource(com.telsalix.cathome.R.string.more, composer), null, null, onNotifications,
                ComposeUtils.getStringResource(com.telsalix.cathome.R.string.notifications, composer), notificationCount, composer, 0, 0, 64);
    }
}
