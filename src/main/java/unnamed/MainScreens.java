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

    /**
     * Not yet joined: the main screen's body (tabs, home, chat, fights...) is not in the build, so
     * the screen holds nothing yet.
     */
    public static void mainScreen(ResolvedUrl siteUrl, List cats, AppSettings appSettings, AppLinkStore appLinks,
            SearchRepository searchRepository, ClientState state, ValueProvider onRouteOpened, Callback onSwitchCat,
            ValueProvider onRefreshCats, ValueProvider onLogout, ValueProvider onAddCat, ConfigScreenState notices,
            HostBridge hostBridge, Callback onOpenPush, PlayerRepoAlias notificationRepository, FightApi fightApi,
            SyncConfig httpClient, ChatApi2 favoriteRepository, ApiClient2 statusRepository, MessageRepository messageRepository,
            GiftRepository giftRepository, PlayerApi tagRepository, ServiceClient catRepository, EventApi ownerRepository,
            Composer composer, int changed, int changed1, int changed2) {
        composer.startReplaceGroup(-1019366155);
        composer.endGroup(false);
    }
}
