@file:JvmName("MainShell")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
    // The push token goes to the game server for this session (the registrar HostBridge hands over).
    LaunchedEffect(state.sessionData?.playerId) { hostBridge.pushRegistrar.register() }
    key(state.sessionData?.currentCatId) {
        catShell(siteUrl, cats, appSettings, appLinks, searchRepository, state, onRouteOpened, onSwitchCat, onRefreshCats, onLogout, onAddCat, notices,
            httpClient, favoriteRepository, statusRepository, tagRepository, notificationRepository as GameApi, catRepository as ApiService, fightApi,
            onOpenPush)
    }
}

@Composable
private fun catShell(
    siteUrl: ResolvedUrl, cats: List<*>, appSettings: AppSettings, appLinks: AppLinkStore, searchRepository: SearchRepository,
    state: ClientState, onRouteOpened: ValueProvider, onSwitchCat: Callback, onRefreshCats: ValueProvider, onLogout: ValueProvider,
    onAddCat: ValueProvider, notices: ConfigScreenState, httpClient: SyncConfig, favoriteRepository: ChatApi2, statusRepository: ApiClient2, tagRepository: PlayerApi,
    notificationRepository: GameApi, catRepository: ApiService, fightApi: FightApi, onOpenPush: Callback,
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
    // The settings pages over the tabs (NotificationTopics' sections): the header bell opens the notification feed.
    val settings = remember { SettingsNavigator() }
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
    // The events (GET /events): loaded when the main screen shows and as a tab opens.
    val eventStore = remember { EventStore(scope, statusRepository.client) }
    val searchStore = remember {
        SearchStore(searchRepository, scope, SearchCallback(context, notices))
    }
    val questOptions = remember(siteUrl) { QuestOptions(siteUrl) }
    val sessionViewModel = remember { SessionViewModel(tagRepository, scope, EventSink()) }
    val dragSessionState = remember { DragSessionState(ChatApi(statusRepository.client), statusRepository, scope) }
    val chatSession = remember { ChatSession(favoriteRepository, httpClient, scope) }
    // The chat's live socket (chat:global) opens once the main screen shows: another player's message reaches the chat.
    LaunchedEffect(chatSession) { chatSession.connect() }
    // The chat's network callback (ActionFunction kind 11): a lost network takes the chat offline, its return reconnects.
    androidx.compose.runtime.DisposableEffect(chatSession) {
        ActionFunction(context, chatSession, 11.toByte()).j(EffectScope(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    // The mail's live socket (pm:self): the conversations with new mail reach the mail state.
    LaunchedEffect(dragSessionState) {
        PmConnection(httpClient, statusRepository.client, scope, object : SaveCallback {
            override fun invoke(ids: Any?): Any? {
                dragSessionState.newMail.value = ids
                return Unit
            }
        }).listen()
    }
    val huntingViewModel = remember { HuntingViewModel(statusRepository, httpClient, scope, null) }
    // The items, pat, map and fights models. The pat screen's messages show in the notice host; the
    // map's region source is the event running now.
    val dataViewModel = remember { DataViewModel(ItemsApi(searchRepository.client), scope, EventsLog(), SessionManager(null), AnalyticsTracker()) }
    // The pat screen loads the pat page of the cat its source names (the pat gate sets it).
    val patSource = remember { PatStateSource(tagRepository) }
    val timerViewModel = remember {
        TimerViewModel(tagRepository, patSource, scope, SearchCallback(context, notices), context as ScreenContext)
    }
    val mapViewModel = remember {
        MapViewModel(notificationRepository, appSettings, scope, EventSink(), DispatcherProvider(), Tracker(), catRepository, eventStore,
            eventStore)
    }
    // Its fight client loads a fight, its log and stats, and sends turns and the fight chat; its transport opens a
    // running fight's live channel.
    val fightsStore = remember { FightsStore(fightApi, scope).also { it.client = fightApi; it.transport = httpClient; it.catId = state.sessionData?.currentCatId } }

    // The link checks a web screen tries before it opens an address: the open check, then the
    // items, event, mail, map and fights gates. The handlers read them from holders filled below:
    // ValueHolders for the screens, ObjectRefs for the route opener and the gates.
    val unhandled = remember { object : UrlCallback, Callbacks { override fun invoke(url: Any?): Any = false } }
    val routeCallback: Callback = unhandled
    val gates = remember { List(5) { ValueHolder(unhandled, null) } }
    val gateRefs = remember { List(5) { ObjectRef() } }
    val mailTarget = dragSessionState.mailTarget

    val userId = state.sessionData?.playerId
    val urlPolicy = remember(siteUrl, userId) { UrlPolicy(siteUrl, ArrayList<Any?>(UrlPolicy.ALLOWED_PAGES), userId) }
    // The fights tab has the hunting model while the site's page list lets the hunting page open in the app (UrlPolicy).
    val huntingEnabled = urlPolicy.isAllowedPage("/hunting.php")
    // One web screen per tab, kept in routes by the tab's opener, which makes it when the tab is first shown.
    val routes = remember { LinkedHashMap<Screen, WebViewScreen>() }
    // The pages the host shows natively over a tab (the items gate's slot): the inventory, the pat
    // screen and a player's profile panel.
    // The inventory shows while itemsOpen is set: the items gate sets it for /items.php (not its web form, web=1) and
    // clears it for any other link; a tab's selection closes it.
    val itemsOpen = remember { MutableState.of(false) }
    LaunchedEffect(selectedTab.value) { itemsOpen.value = false }
    // The pat screen shows while its model's shown flag is set: the pat gate opens it for the link's cat; its title
    // bar's back and a tab's selection close it.
    val patOpen = timerViewModel.shown
    val nativePages = remember {
        NativePagesGate(
            openItems = { url -> opensInventory(url).also { itemsOpen.value = it } },
            openPat = { url ->
                val cat = PatPage.catOf(url)
                if (cat != null) {
                    patSource.catId = cat
                    timerViewModel.open()
                }
                cat != null
            },
            // /info.php?id=N: the session opens player N (the panel shows while it is set) and loads them.
            openProfile = { url ->
                val id = if (url.substringBefore('?') == "/info.php") ItemsPage.intParam(url, "id") else null
                if (id != null) {
                    sessionViewModel.retryCount.value = id
                    sessionViewModel.setUiState(Idle.INSTANCE)
                    sessionViewModel.retry()
                }
                id != null
            },
            // /hunting.php: the fights tab with the hunting screen, while the tab has the hunting model.
            openHunt = { url ->
                (huntingEnabled && url.substringBefore('?') == "/hunting.php").also {
                    if (it) {
                        huntingViewModel.shown.value = true
                        selectedTab.value = Screen.FIGHTS
                    }
                }
            },
        )
    }
    // The gates: the native pages, events, then mail, map and the fight pages. The route opener's hunt lock is on
    // while the cat is in the hunt (HuntingViewModel.isHuntActive): every link is then refused with its notice.
    val huntLocked = huntingViewModel.isHuntActive()
    val openRoute = remember(urlPolicy, huntLocked) {
        val mailGate = NavigationLambda(true, mailTarget, selectedTab, routes, context, siteUrl, appSettings, appLinks, scope, urlPolicy,
            searchStore, unhandled, gates[0], gates[1], gates[2], gates[3], gates[4], pendingState, secondaryState, null, fightsStore,
            false, false, false, false, null)
        val mapGate = MainScreenHandler(true, mapViewModel, selectedTab, routes, context, siteUrl, appSettings, appLinks, scope, urlPolicy,
            searchStore, routeCallback, gateRefs[0], gateRefs[1], gateRefs[2], gateRefs[3], gateRefs[4], pendingState, secondaryState,
            eventStore, fightsStore, false, false, false, colors)
        val fightGate = MainScreenHandler(true, userId, fightsStore, selectedTab, routes, context, siteUrl, appSettings, appLinks, scope,
            urlPolicy, searchStore, routeCallback, gateRefs[0], gateRefs[1], gateRefs[2], gateRefs[3], gateRefs[4], pendingState,
            secondaryState, eventStore, false, false, false, colors)
        // The events gate: /halloween.php (its ?tab=) and /story.php open their event over the home tab.
        val eventsGate = HalloweenStoryHandler(urlPolicy.isAllowedPage("/halloween.php"), urlPolicy.isAllowedPage("/story.php"),
            dataViewModel, timerViewModel, eventStore, selectedTab, routes, context, siteUrl, appSettings, appLinks, scope, urlPolicy,
            searchStore, routeCallback, gates[0], gates[1], gates[2], gates[3], gates[4], pendingState, secondaryState, fightsStore,
            false, false, false, false, colors)
        listOf(nativePages, eventsGate, mailGate, mapGate, fightGate).forEachIndexed { i, gate ->
            gates[i].value = gate
            gateRefs[i].element = gate
        }
        ValueHolder(FightsClickHandler(fightsStore, huntLocked, chatSettings, context.resources, true, sessionViewModel, true, userId,
            routeCallback, gateRefs[0], gateRefs[1], gateRefs[2], gateRefs[3], gateRefs[4], selectedTab, routes, context, siteUrl,
            appSettings, appLinks, scope, urlPolicy, searchStore, pendingState, secondaryState, null, false, false, false, false,
            colors), null)
    }
    val tab = selectedTab.value as Screen
    LaunchedEffect(tab) { timerViewModel.close() }
    LaunchedEffect(tab) { if (tab != Screen.HOME) eventStore.close(); eventStore.load(statusRepository.client) }
    // The tab badges: the home's counts (the fights model's homeCounts, GET /home through SuspendActions' fetchHome),
    // loaded as the main screen shows and as a tab opens. The mail tab's badge is the unread mail (the bottom bar reads
    // the mail state's count, which the inbox also sets), the fights tab's the cat's running fight.
    LaunchedEffect(tab) { suspendCoroutineUninterceptedOrReturn<Any?> { fightsStore.refresh(FightReply(it)) } }
    val homeCounts = fightsStore.homeCounts.value as x23?
    LaunchedEffect(homeCounts) {
        if (homeCounts != null) {
            dragBadgeState.value = homeCounts.f
            dragSessionState.unreadCount.value = homeCounts.f
            fightsBadgeState.value = homeCounts.g
        }
    }
    // The route opener's notice (a link refused by its locks) and the chat's (a block) show in the notice host.
    val routeNotice = chatSettings.message.value
    LaunchedEffect(routeNotice) {
        if (routeNotice is StatusMessage) {
            chatSettings.message.value = null
            notices.a(routeNotice.text)
        }
    }
    val opener = Scaffolding.createScreen(appLinks, tab, appSettings, colors, scope, eventStore, fightsStore, routeCallback, searchStore, siteUrl,
        urlPolicy, selectedTab, pendingState, secondaryState, gates[0], gates[1], gates[2], gates[3], gates[4], context, routes,
        false, false, false, false)
    val webViewScreen = opener.webViewScreen()
    LaunchedEffect(webViewScreen) { opener.start() }
    // The page menu the back header's more button opens (backContentState): open in browser, copy link.
    webPageMenu(webViewScreen, backContentState, context)
    LaunchedEffect(searchStore) { searchStore.fetch() }

    val navigation = NavigationLambda(sessionViewModel, false, routes, context, siteUrl, appSettings, appLinks, scope, urlPolicy,
        searchStore, unhandled, gates[0], gates[1], gates[2], gates[3], gates[4], selectedTab, pendingState, secondaryState, null,
        fightsStore, false, false, false, false, null)
    // The page an app link or a push asked for (ConfigViewModel.openTarget): opened once the main
    // screen shows, then cleared (routeOpened). A push for another cat of the account goes to onOpenPush
    // (ConfigViewModel.openPush), which switches to that cat; its shell then opens the page.
    val pendingTarget = state.pendingTarget
    LaunchedEffect(pendingTarget) {
        val cat = pendingTarget?.playerId
        if (cat != null && cat != state.sessionData?.currentCatId && state.availableCats.any { it.id == cat }) {
            onOpenPush.invoke(pendingTarget)
        } else if (pendingTarget != null) {
            (openRoute.value as Callback).invoke(pendingTarget.route)
            onRouteOpened.getValue2()
        }
    }
    // A page asked for the sign-in (the site's /logout.php, or /login.php with no page to go on to): the
    // session is over, so the app signs out as its menu does.
    if (secondaryState.value as Boolean) {
        LaunchedEffect(Unit) {
            secondaryState.value = false
            onLogout.getValue2()
        }
    }
    val notificationsCallback = remember { Callback { open -> if (open == true) settings.open("notifications"); UnitValue.INSTANCE } }
    // The notification feed and its settings (their pages show over the shell) and the bell's count in the headers.
    val notificationModels = remember { NotificationModels(statusRepository.client, context) }
    LaunchedEffect(notificationModels) { notificationModels.feed.countUnread() }
    LaunchedEffect(notificationModels) { notificationModels.feed.unreadCount.collect { paddingSpec.setUnreadCount(it as Int) } }
    val playing = state.sessionData?.currentCatId ?: state.selectedCatId
    val title = state.availableCats.firstOrNull { it.id == playing }?.login ?: state.login ?: ""

    // A page the route opener opened on the tab's web screen (a link no gate took) shows in place of the tab's own body
    // until its back, as on the home and chat tabs.
    val page = webViewScreen.hasSubpage()
    Box(Modifier.fillMaxSize()) {
        CompositionLocalProvider(LocalEventStore provides eventStore) {
        HomeScreenContent(
            colors, true, sessionViewModel, tab == Screen.MAIL && !page, tab == Screen.MAP && !page, itemsOpen.value as Boolean, dataViewModel, openRoute,
            patOpen.value as Boolean, timerViewModel, eventStore.shown.value != null, eventStore, null, userId, tab == Screen.FIGHTS && !page, webViewScreen,
            title, state, menuState, notificationsCallback, searchStore, questOptions, true, dragSessionState,
            dragRouteState, chatSettings, pendingState, paddingSpec, dragBadgeState, mapViewModel, context, fightsStore,
            huntingEnabled, huntingViewModel, fightsRouteState, gates[0], routes, siteUrl, appSettings, appLinks, scope, urlPolicy,
            routeCallback, gates[1], gates[2], gates[3], gates[4], selectedTab, secondaryState, false, false, false, false,
            fightsBadgeState, chatSession, backContentState, counter, navigation, density,
        ).invoke(UiComposer.of(currentComposer), 0)
        }

        // The more menu under the header's more button: log out (after the confirmation) and
        // the account deletion (the settings' deletion page, over the account page).
        Box(Modifier.align(Alignment.TopEnd).size(48.dp)) {
            val actions = ActionsHolder(
                Action0 { menuState.value = false; logoutConfirm.value = true; UnitValue.INSTANCE },
                Action0 { menuState.value = false; settings.open("deletion"); UnitValue.INSTANCE },
            )
            dropdownMenu(menuState.value as Boolean, Action0 { menuState.value = false; UnitValue.INSTANCE }, Modifier, 0L,
                inScope(ComposeContentLambda(actions, colors, 0.toByte())))
        }

        // The account's settings pages (the more menu's account deletion opens them), over the shell.
        settingsScreen(settings, statusRepository.client, title, siteUrl, remember { SearchCallback(context, notices) })

        // The notification feed (the bell) and its settings, over the shell.
        notificationPages(settings, notificationModels, playing) { route -> (openRoute.value as Callback).invoke(route) }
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

/**
 * The items gate's slot, which the host fills with the pages it shows natively over a tab: the
 * inventory (/items.php), the pat screen (/pat.php?cat=N), a player's profile (/info.php?id=N) and
 * the hunting screen on the fights tab (/hunting.php). Each check answers whether it took the link.
 */
private class NativePagesGate(
    val openItems: (String) -> Boolean,
    val openPat: (String) -> Boolean,
    val openProfile: (String) -> Boolean,
    val openHunt: (String) -> Boolean,
) : UrlCallback, Callbacks {
    override fun invoke(url: Any?): Any = openItems(url as String) || openPat(url) || openProfile(url) || openHunt(url)
}
