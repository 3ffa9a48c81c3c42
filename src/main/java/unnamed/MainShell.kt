@file:JvmName("MainShell")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * The main screen (status Progress, MainScreens.mainScreen): the signed-in shell of the current
 * cat. It keeps the shell's state (the selected tab, the more menu, the cat switcher, the logout
 * confirmation...), the stores and view models the tabs read, one web screen per tab, and
 * composes HomeScreenContent (header, the body of the selected tab, bottom bar) with the more
 * menu, the logout confirmation and the cat switcher over it. Everything is kept per cat: once a
 * switch to another cat is done (the session plays it), the shell starts afresh.
 */
@Composable
fun mainShell(
    siteUrl: ResolvedUrl, cats: List<*>, appSettings: AppSettings, appLinks: AppLinkStore, searchRepository: SearchRepository,
    state: ClientState, onRouteOpened: ValueProvider, onSwitchCat: Callback, onRefreshCats: ValueProvider, onLogout: ValueProvider,
    onAddCat: ValueProvider, notices: ConfigScreenState, hostBridge: HostBridge, onOpenPush: Callback, notificationRepository: PlayerRepoAlias,
    fightApi: FightApi, httpClient: SyncConfig, favoriteRepository: ChatApi2, statusRepository: ApiClient2, messageRepository: MessageRepository,
    giftRepository: GiftRepository, tagRepository: PlayerApi, catRepository: ServiceClient, ownerRepository: EventApi,
) {
    key(state.sessionData?.currentCatId) {
        catShell(siteUrl, cats, appSettings, appLinks, searchRepository, state, onSwitchCat, onRefreshCats, onLogout, onAddCat, notices,
            httpClient, favoriteRepository, statusRepository, tagRepository, notificationRepository as GameApi, catRepository as ApiService, fightApi)
    }
}

@Composable
private fun catShell(
    siteUrl: ResolvedUrl, cats: List<*>, appSettings: AppSettings, appLinks: AppLinkStore, searchRepository: SearchRepository,
    state: ClientState, onSwitchCat: Callback, onRefreshCats: ValueProvider, onLogout: ValueProvider, onAddCat: ValueProvider,
    notices: ConfigScreenState, httpClient: SyncConfig, favoriteRepository: ChatApi2, statusRepository: ApiClient2, tagRepository: PlayerApi,
    notificationRepository: GameApi, catRepository: ApiService, fightApi: FightApi,
) {
    val context = LocalContext.current
    val realDensity = LocalDensity.current
    val colors = LocalTheme.COLORS.current as CatColor
    val scope: fc0 = CoroutineScope.of(rememberCoroutineScope())

    // The shell's state.
    val selectedTab = remember { MutableState.of(Screen.HOME) }
    val menuState = remember { MutableState.of(false) }
    // The cat-picker flag ("/cats.php" sets it too): the cat switcher is open.
    val pendingState = remember { MutableState.of(false) }
    // The page asked for the sign-in (UrlBlock).
    val secondaryState = remember { MutableState.of(false) }
    val logoutConfirm = remember { MutableState.of(false) }
    val notificationsOpen = remember { MutableState.of(false) }
    val dragRouteState = remember { MutableState.of(null) }
    val fightsRouteState = remember { MutableState.of(null) }
    val dragBadgeState = remember { MutableState.of(0) }
    val fightsBadgeState = remember { MutableState.of(0) }
    val backContentState = remember { MutableState.of(false) }
    val counter = remember { Counter(0) }
    val density = remember(realDensity) {
        object : nh0 {
            override fun b(): Float = realDensity.density
            override fun l(): Float = realDensity.fontScale
        }
    }

    // The stores and view models the tabs read.
    val chatSettings = remember { ChatSettings() }
    val paddingSpec = remember { PaddingSpec() }
    val eventStore = remember { EventStore() }
    val searchStore = remember {
        SearchStore(searchRepository, scope, SearchCallback(context, notices))
    }
    val questOptions = remember(siteUrl) { QuestOptions(siteUrl) }
    val sessionViewModel = remember { SessionViewModel(tagRepository, scope, EventSink()) }
    val dragSessionState = remember { DragSessionState(ItemSource(), statusRepository, scope) }
    val chatSession = remember { ChatSession(favoriteRepository, httpClient, scope) }
    val huntingViewModel = remember { HuntingViewModel(statusRepository, httpClient, scope, null) }
    // The items, pat, map and fights models. The pat screen's messages show in the notice host; the
    // map's region source is the event running now.
    val dataViewModel = remember { DataViewModel(ItemsApi(searchRepository.client), scope, EventsLog(), SessionManager(null), AnalyticsTracker()) }
    val timerViewModel = remember {
        TimerViewModel(tagRepository, searchRepository, scope, SearchCallback(context, notices), context as ScreenContext)
    }
    val mapViewModel = remember {
        MapViewModel(notificationRepository, appSettings, scope, EventSink(), DispatcherProvider(), Tracker(), catRepository, eventStore,
            eventStore)
    }
    val fightsStore = remember { FightsStore(fightApi, scope) }

    // The link checks a web screen tries before it opens an address: the open check, then the
    // items, event, mail, map and fights gates (each filled by its tab's screen; none is yet).
    val unhandled = remember { object : UrlCallback, Callbacks { override fun invoke(url: Any?): Any = false } }
    val routeCallback: Callback = unhandled
    val gates = remember { List(5) { ValueHolder(unhandled, null) } }
    val routerGates = remember { gates.map { UrlRouter.Gate(it.value) } }

    val userId = state.sessionData?.playerId
    val urlPolicy = remember(siteUrl, userId) { UrlPolicy(siteUrl, ArrayList<Any?>(UrlPolicy.ALLOWED_PAGES), userId) }
    // One web screen per tab, made when the tab is first shown.
    val routes = remember { LinkedHashMap<Screen, WebViewScreen>() }
    val tab = selectedTab.value as Screen
    val webViewScreen = routes.getOrPut(tab) {
        val router = UrlRouter(urlPolicy, selectedTab, pendingState, secondaryState, appLinks, appSettings, colors, scope, null, null,
            routeCallback, searchStore, siteUrl, routerGates[0], routerGates[1], routerGates[2], routerGates[3], routerGates[4], context,
            routes, false, false, false, false)
        WebViewScreen(context, tab, siteUrl, appSettings, appLinks, scope, router)
    }
    LaunchedEffect(webViewScreen) {
        if (!webViewScreen.hasStarted) webViewScreen.startLoad(tab.route)
    }
    LaunchedEffect(searchStore) { searchStore.fetch() }

    val navigation = NavigationLambda(sessionViewModel, false, routes, context, siteUrl, null, appLinks, scope, urlPolicy,
        null, unhandled, gates[0], gates[1], gates[2], gates[3], gates[4], selectedTab, pendingState, secondaryState, null,
        null, false, false, false, false, null)
    val openRoute = ValueHolder(navigation, null)
    val notificationsCallback = remember { Callback { open -> notificationsOpen.value = open; UnitValue.INSTANCE } }
    val playing = state.sessionData?.currentCatId ?: state.selectedCatId
    val title = state.availableCats.firstOrNull { it.id == playing }?.login ?: state.login ?: ""

    Box(Modifier.fillMaxSize()) {
        HomeScreenContent(
            colors, true, sessionViewModel, tab == Screen.MAIL, tab == Screen.MAP, false, dataViewModel, openRoute,
            false, timerViewModel, false, eventStore, null, userId, tab == Screen.FIGHTS, webViewScreen,
            title, state, menuState, notificationsCallback, searchStore, questOptions, true, dragSessionState,
            dragRouteState, chatSettings, pendingState, paddingSpec, dragBadgeState, mapViewModel, context, fightsStore,
            false, huntingViewModel, fightsRouteState, gates[0], routes, siteUrl, appSettings, appLinks, scope, urlPolicy,
            routeCallback, gates[1], gates[2], gates[3], gates[4], selectedTab, secondaryState, false, false, false, false,
            fightsBadgeState, chatSession, backContentState, counter, navigation, density,
        ).invoke(UiComposer.of(currentComposer), 0)

        // The more menu under the header's more button: log out (after the confirmation) and
        // the account deletion.
        Box(Modifier.align(Alignment.TopEnd).size(48.dp)) {
            val actions = ActionsHolder(
                Action0 { menuState.value = false; logoutConfirm.value = true; UnitValue.INSTANCE },
                Action0 { menuState.value = false; UnitValue.INSTANCE },
            )
            dropdownMenu(menuState.value as Boolean, Action0 { menuState.value = false; UnitValue.INSTANCE }, Modifier, 0L,
                inScope(ComposeContentLambda(actions, colors, 0.toByte())))
        }
    }

    // The logout confirmation: log out, log out everywhere, cancel.
    if (logoutConfirm.value as Boolean) {
        val cancel = Action0 { logoutConfirm.value = false; UnitValue.INSTANCE }
        val logout = Action0 { logoutConfirm.value = false; onLogout.getValue2() }
        CatComponents.f(cancel, 0f, ComposeRuntime.lambda(-1408913112, ContentLambda7(colors, logout, logout, cancel, 1.toByte()),
            UiComposer.of(currentComposer)), UiComposer.of(currentComposer), 0x180, 2)
    }

    // The cat switcher (the header's switch-cat pill): the account's cats, picking one switches to it.
    if (pendingState.value as Boolean) {
        val close = Action0 { pendingState.value = false; UnitValue.INSTANCE }
        val select = Callback { id -> pendingState.value = false; onSwitchCat.invoke(id) }
        val add = Action0 { pendingState.value = false; onAddCat.getValue2() }
        CatComponents.f(close, 0f, ComposeRuntime.lambda(1201384977, SwitcherBody(cats, state, select, add, onRefreshCats),
            UiComposer.of(currentComposer)), UiComposer.of(currentComposer), 0x180, 2)
    }
}

/** The cat switcher's body: the cat picker over the account's cats. */
private class SwitcherBody(
    val cats: List<*>, val state: ClientState, val select: Callback, val add: Action0, val refresh: ValueProvider,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val pending = if (state.switching) state.selectedCatId else null
        CatComposables.catSelectionScreen(cats, state.login, state.refreshing, pending, select, add, refresh, composer, 0)
        return UnitValue.INSTANCE
    }
}

/** A composable body of the code (invoke(scope, composer, changed)) run in a real layout scope that also passes as ComposeScope. */
private fun inScope(content: Any): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    val body = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    return object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            body.invoke(if (scope is ColumnScope) ColumnComposeScope(scope) else scope, composer, changed)
    }
}

/** A column's scope that also passes as the code's ComposeScope. */
private class ColumnComposeScope(real: ColumnScope) : ColumnScope by real, ComposeScope
