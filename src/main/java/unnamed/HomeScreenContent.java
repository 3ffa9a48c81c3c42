/*
 * Builds the home screen's UI on each call to invoke, using only the final fields captured by the
 * constructor. It first adds a full-size root with a column whose background comes from catColor,
 * then a top spacer sized by window insets. Next it adds one main content block chosen by a fixed
 * order of visibility flags: drag session, map, data, timer, events, fights, and finally a chat or
 * web-page view. After that it may add a bottom tab bar and then a session panel that follows the
 * column in the root. Callback objects pass through composer.M and composer.g0 and are rebuilt
 * only when their inputs report a change.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Immutable bundle of everything one home-screen pass needs, plus the invoke logic that reads it.
 * No field is reassigned after construction, so a different screen state needs a new instance.
 * Many fields are only handed on to FightsContent or TabContent.
 */
public final class HomeScreenContent implements BlockSource
{
    /**
     * Supplies the column background, and preferSecondary and fallbackColor for the tab bar's
     * event color. It is also handed to FightsContent and TabContent.
     */
    public final CatColor catColor;
    /**
     * Only checked together with sessionViewModel.currentSession() being non-null, at the end of
     * invoke.
     */
    public final boolean sessionPanelEnabled;
    public final SessionViewModel sessionViewModel;
    /**
     * This flag and the next visibility flags are tested in a fixed order, so when several are
     * true only the first one counts. For example, with dragSessionVisible and mapVisible both
     * true, only the drag screen is built.
     */
    public final boolean dragSessionVisible;
    public final boolean mapVisible;
    public final boolean dataVisible;
    public final DataViewModel dataViewModel;
    /**
     * Its value is cast to Callback wherever a route can be opened. Each branch that reads it
     * calls yt1.l0("openRoute") and then throw null when the value is null, so it must be set
     * before any of those branches runs.
     */
    public final ValueHolder openRouteHolder;
    public final boolean timerVisible;
    public final TimerViewModel timerViewModel;
    public final boolean eventsVisible;
    public final EventStore eventStore;
    public final ChatInfo chatInfo;
    /**
     * A nullable Integer passed unchanged to the events screen, the fights screen and the session
     * panel.
     */
    public final Integer targetId;
    public final boolean fightsVisible;
    /**
     * Dereferenced at the very start of invoke, before the composer.P check, so it must be
     * non-null even on a pass that builds nothing.
     */
    public final WebViewScreen webViewScreen;
    public final String title;
    public final ClientState clientState;
    /**
     * Checked with composer.f and passed to every MenuActions, MenuToggle and StateToggle object
     * built in invoke.
     */
    public final ar2 menuState;
    public final Callback notificationsCallback;
    public final SearchStore searchStore;
    public final QuestOptions questOptions;
    public final boolean bottomBarVisible;
    public final DragSessionState dragSessionState;
    /**
     * Wrapped in a StateCallback for the drag screen; fightsRouteState plays the same part for the
     * fights screen.
     */
    public final ar2 dragRouteState;
    public final ChatSettings chatSettings;
    public final ar2 pendingState;
    public final PaddingSpec paddingSpec;
    /**
     * getValue() is cast to Number and read as an int for the drag screen's badge, so it must hold
     * a numeric value.
     */
    public final ar2 dragBadgeState;
    public final MapViewModel mapViewModel;
    public final Context context;
    public final FightsStore fightsStore;
    /**
     * When false, the fights screen receives null instead of huntingViewModel.
     */
    public final boolean huntingEnabled;
    public final HuntingViewModel huntingViewModel;
    public final ar2 fightsRouteState;
    /**
     * This reference and the holders after it, routes, resolvedUrl, appSettings, appLinkStore,
     * scope and urlPolicy are never read by invoke itself; they are only forwarded to
     * FightsContent and TabContent.
     */
    public final ValueHolder contentRef;
    public final Map routes;
    public final ResolvedUrl resolvedUrl;
    public final AppSettings appSettings;
    public final AppLinkStore appLinkStore;
    public final fc0 scope;
    public final UrlPolicy urlPolicy;
    public final Callback routeCallback;
    public final ValueHolder dialogRef;
    public final ValueHolder sheetRef;
    public final ValueHolder overlayRef;
    public final ValueHolder popupRef;
    /**
     * Holds a Screen and is read with getValue() several times per pass: to choose the chat view,
     * to key the web view group, for the event banner and for the tab bar's selected index.
     */
    public final ar2 selectedTab;
    public final ar2 secondaryState;
    /**
     * These four flags are only forwarded, in this order, to FightsContent and TabContent.
     */
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final ar2 fightsBadgeState;
    public final ChatSession chatSession;
    public final ar2 backContentState;
    /**
     * The same Counter instance goes into the tab bar's CounterCallback and is later read by
     * counter.current() for the session panel's bottom spacer height.
     */
    public final Counter counter;
    public final NavigationLambda navigation;
    /**
     * Used only to pass the bar height from counter through density.z0 before it becomes a
     * DpValue.
     */
    public final nh0 density;

    /**
     * Stores each of the 59 arguments in the field of the same name with no checks, so nulls pass
     * through and show up only when invoke reads that field.
     */
    public HomeScreenContent(CatColor catColor, boolean sessionPanelEnabled, SessionViewModel sessionViewModel, boolean dragSessionVisible, boolean mapVisible, boolean dataVisible, DataViewModel dataViewModel, ValueHolder openRouteHolder, boolean timerVisible, TimerViewModel timerViewModel, boolean eventsVisible, EventStore eventStore, ChatInfo chatInfo, Integer targetId, boolean fightsVisible, WebViewScreen webViewScreen, String title, ClientState clientState, ar2 menuState, Callback notificationsCallback, SearchStore searchStore, QuestOptions questOptions, boolean bottomBarVisible, DragSessionState dragSessionState, ar2 dragRouteState, ChatSettings chatSettings, ar2 pendingState, PaddingSpec paddingSpec, ar2 dragBadgeState, MapViewModel mapViewModel, Context context, FightsStore fightsStore, boolean huntingEnabled, HuntingViewModel huntingViewModel, ar2 fightsRouteState, ValueHolder contentRef, Map routes, ResolvedUrl resolvedUrl, AppSettings appSettings, AppLinkStore appLinkStore, fc0 scope, UrlPolicy urlPolicy, Callback routeCallback, ValueHolder dialogRef, ValueHolder sheetRef, ValueHolder overlayRef, ValueHolder popupRef, ar2 selectedTab, ar2 secondaryState, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, ar2 fightsBadgeState, ChatSession chatSession, ar2 backContentState, Counter counter, NavigationLambda navigation, nh0 density) {
        this.catColor = catColor;
        this.sessionPanelEnabled = sessionPanelEnabled;
        this.sessionViewModel = sessionViewModel;
        this.dragSessionVisible = dragSessionVisible;
        this.mapVisible = mapVisible;
        this.dataVisible = dataVisible;
        this.dataViewModel = dataViewModel;
        this.openRouteHolder = openRouteHolder;
        this.timerVisible = timerVisible;
        this.timerViewModel = timerViewModel;
        this.eventsVisible = eventsVisible;
        this.eventStore = eventStore;
        this.chatInfo = chatInfo;
        this.targetId = targetId;
        this.fightsVisible = fightsVisible;
        this.webViewScreen = webViewScreen;
        this.title = title;
        this.clientState = clientState;
        this.menuState = menuState;
        this.notificationsCallback = notificationsCallback;
        this.searchStore = searchStore;
        this.questOptions = questOptions;
        this.bottomBarVisible = bottomBarVisible;
        this.dragSessionState = dragSessionState;
        this.dragRouteState = dragRouteState;
        this.chatSettings = chatSettings;
        this.pendingState = pendingState;
        this.paddingSpec = paddingSpec;
        this.dragBadgeState = dragBadgeState;
        this.mapViewModel = mapViewModel;
        this.context = context;
        this.fightsStore = fightsStore;
        this.huntingEnabled = huntingEnabled;
        this.huntingViewModel = huntingViewModel;
        this.fightsRouteState = fightsRouteState;
        this.contentRef = contentRef;
        this.routes = routes;
        this.resolvedUrl = resolvedUrl;
        this.appSettings = appSettings;
        this.appLinkStore = appLinkStore;
        this.scope = scope;
        this.urlPolicy = urlPolicy;
        this.routeCallback = routeCallback;
        this.dialogRef = dialogRef;
        this.sheetRef = sheetRef;
        this.overlayRef = overlayRef;
        this.popupRef = popupRef;
        this.selectedTab = selectedTab;
        this.secondaryState = secondaryState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fightsBadgeState = fightsBadgeState;
        this.chatSession = chatSession;
        this.backContentState = backContentState;
        this.counter = counter;
        this.navigation = navigation;
        this.density = density;
    }

    /**
     * Builds the whole screen for one pass. obj must be the composer and obj2 a boxed Integer,
     * otherwise the casts throw ClassCastException. The method always returns VoidResult.instance.
     * All state it touches comes from fields or from the composer. Every layout node is set up
     * with the same sequence: read a hash from composer.T and locals from composer.l(),
     * materialize a modifier, call composer.a0(), then either composer.k(layoutNode) or
     * composer.j0() depending on composer.S, then the four ComposeUtils.set or updateHash calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeKey modifierSetter = WindowBoundsProvider.modifierSetter;
        ActionSpec hashApplier = WindowBoundsProvider.hashApplier;
        ComposeKey hashSetter = WindowBoundsProvider.hashSetter;
        ComposeKey localsSetter = WindowBoundsProvider.localsSetter;
        ComposeKey measurePolicySetter = WindowBoundsProvider.measurePolicySetter;
        WebViewScreen webViewScreen = this.webViewScreen;
        // Read before the composer.P check. The same loading state is reused later for the loading
        // label, the progress bar and the loading indicator.
        l33 loading = webViewScreen.firstPageLoading;
        bc composer = (bc) obj;
        // Unboxing a null Integer here would throw NullPointerException.
        int intValue = (Integer) obj2;
        yp startAlignment = WindowBoundsProvider.startAlignment;
        gl columnArrangement = Scaffolding.columnArrangement;
        // Both arguments are derived from intValue's two low bits. For example, intValue 3 gives
        // (1, true), intValue 2 gives (0, false) and intValue 0 gives (0, true). When composer.P
        // returns false, only composer.S() runs and no content is built.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            SizeBuilder$size$1 fillSize = SizeModifiersKt.fillSize;
            aq topStart = WindowBoundsProvider.topStartAlignment;
            ql2 rootPolicy = bs.c(topStart, false);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example, 5L
            // becomes 5. The same folding is repeated for every node below.
            int rootHash = Long.hashCode(composer.T);
            p63 rootLocals = composer.l();
            // The root node fills the whole size with a topStart box policy. Its children are the
            // main column and, when enabled, the session panel.
            bo2 rootModifier = LayoutHelpers.materialize(composer, fillSize);
            composer.a0();
            boolean inserting = composer.S;
            NodeConstructor layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.k(layoutNode);
            } else {
                composer.j0();
            }
            ComposeUtils.set(measurePolicySetter, composer, rootPolicy);
            ComposeUtils.set(localsSetter, composer, rootLocals);
            ComposeCompat.updateHash(rootHash, composer, hashSetter, composer, hashApplier);
            ComposeUtils.set(modifierSetter, composer, rootModifier);
            CatColor catColor = this.catColor;
            // The background is applied on top of fillSize, so the colored column fills the root.
            bo2 backgroundModifier = PaddingModifiers.background(fillSize, catColor.background, ac0.k);
            // Column policy built from Scaffolding.columnArrangement and the start alignment; the
            // session panel reuses the same policy.
            n40 columnPolicy = Layouts.columnPolicy(columnArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            bo2 columnModifier = LayoutHelpers.materialize(composer, backgroundModifier);
            composer.a0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.j0();
            }
            ComposeUtils.set(measurePolicySetter, composer, columnPolicy);
            ComposeUtils.set(localsSetter, composer, columnLocals);
            ComposeCompat.updateHash(columnHash, composer, hashSetter, composer, hashApplier);
            ComposeUtils.set(modifierSetter, composer, columnModifier);
            bo2 modifierCompanion = ModifierCompanion.instance;
            bo2 topSpacerModifier = SizeModifiersKt.fillWidth(modifierCompanion, 1.0F);
            WeakHashMap insetsCache = InsetsCache.cache;
            // Full-width spacer whose padding comes from h62.k(composer).f, so the content below
            // starts under that inset. The session panel repeats this spacer.
            Spacers.spacer(composer, ChatComposables.insetsPadding(topSpacerModifier, h62.k(composer).f));
            boolean dragSessionVisible = this.dragSessionVisible;
            boolean mapVisible = this.mapVisible;
            DataViewModel dataViewModel = this.dataViewModel;
            ValueHolder openRouteHolder = this.openRouteHolder;
            TimerViewModel timerViewModel = this.timerViewModel;
            EventStore eventStore = this.eventStore;
            ChatInfo chatInfo = this.chatInfo;
            Integer targetId = this.targetId;
            boolean fightsVisible = this.fightsVisible;
            String title = this.title;
            ClientState clientState = this.clientState;
            ar2 menuState = this.menuState;
            Callback notificationsCallback = this.notificationsCallback;
            SearchStore searchStore = this.searchStore;
            DragSessionState dragSessionState = this.dragSessionState;
            ChatSettings chatSettings = this.chatSettings;
            ar2 pendingState = this.pendingState;
            PaddingSpec paddingSpec = this.paddingSpec;
            ar2 dragBadgeState = this.dragBadgeState;
            MapViewModel mapViewModel = this.mapViewModel;
            Context context = this.context;
            FightsStore fightsStore = this.fightsStore;
            ValueHolder contentRef = this.contentRef;
            Map routes = this.routes;
            ResolvedUrl resolvedUrl = this.resolvedUrl;
            AppSettings appSettings = this.appSettings;
            AppLinkStore appLinkStore = this.appLinkStore;
            fc0 scope = this.scope;
            UrlPolicy urlPolicy = this.urlPolicy;
            Callback routeCallback = this.routeCallback;
            ValueHolder dialogRef = this.dialogRef;
            ValueHolder sheetRef = this.sheetRef;
            ValueHolder overlayRef = this.overlayRef;
            ValueHolder popupRef = this.popupRef;
            ar2 selectedTab = this.selectedTab;
            ar2 secondaryState = this.secondaryState;
            boolean firstOption = this.firstOption;
            boolean secondOption = this.secondOption;
            boolean thirdOption = this.thirdOption;
            boolean fourthOption = this.fourthOption;
            ar2 fightsBadgeState = this.fightsBadgeState;
            ChatSession chatSession = this.chatSession;
            // Sentinel that composer.M() is compared against by identity throughout, to tell
            // whether a slot already holds a value.
            EmptyToken empty = Empty.token;
            // Each branch below starts with composer.X and its own constant. Branches that add a
            // box node end with composer.p(true) then composer.p(false); the others end with a
            // single composer.p(false).
            if (dragSessionVisible) {
                composer.X(1552524283);
                bo2 boxModifier = SizeModifiersKt.fillWidth(Fill.modifier(), 1.0F);
                ql2 boxPolicy = bs.c(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                p63 boxLocals = composer.l();
                bo2 boxMaterialized = LayoutHelpers.materialize(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(measurePolicySetter, composer, boxPolicy);
                ComposeUtils.set(localsSetter, composer, boxLocals);
                ComposeCompat.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
                ComposeUtils.set(modifierSetter, composer, boxMaterialized);
                // The non-short-circuit | makes both composer.h and composer.f run on every pass;
                // with || the second call would be skipped whenever the first returned true.
                boolean menuChanged = composer.h(clientState) | composer.f(menuState);
                Object menuSlot = composer.M();
                // A new MenuActions is built only when an input reported a change or the slot read
                // back is the Empty token. Otherwise the object returned by composer.M() is reused
                // as is. Every slot in this method follows the same pattern.
                if (menuChanged || menuSlot == empty) {
                    menuSlot = new MenuActions(clientState, pendingState, menuState, (byte) 1);
                    composer.g0(menuSlot);
                }
                Action onMenu = (Action) menuSlot;
                boolean toggleChanged = composer.f(menuState);
                Object toggleSlot = composer.M();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new MenuToggle(menuState, (byte) 8);
                    composer.g0(toggleSlot);
                }
                Action onToggle = (Action) toggleSlot;
                boolean notificationsChanged = composer.f(notificationsCallback);
                Object notificationsSlot = composer.M();
                if (notificationsChanged || notificationsSlot == empty) {
                    notificationsSlot = new CallbackAction(notificationsCallback, (byte) 16);
                    composer.g0(notificationsSlot);
                }
                Action onNotifications = (Action) notificationsSlot;
                // The padding is recomputed from paddingSpec on each pass and is not kept in a
                // slot.
                int padding = Scaffolding.resolvePadding(paddingSpec);
                Object openRouteValue = openRouteHolder.value;
                // If yt1.l0 returns, throw null raises a NullPointerException. Either way the drag
                // screen is not built without a route callback.
                if (openRouteValue == null) {
                    yt1.l0("openRoute");
                    throw null;
                }
                Callback openRoute = (Callback) openRouteValue;
                ar2 dragRouteState = this.dragRouteState;
                boolean routeChanged = composer.f(dragRouteState);
                Object routeSlot = composer.M();
                if (routeChanged || routeSlot == empty) {
                    routeSlot = new StateCallback(dragRouteState, (byte) 12);
                    composer.g0(routeSlot);
                }
                // dragBadgeState's value is unboxed through Number here, so a non-numeric value
                // would fail the cast.
                DragScreens.dragScreen(dragSessionState, chatInfo, title, onMenu, onToggle, onNotifications, padding, openRoute, (Callback) routeSlot, ((Number) dragBadgeState.getValue()).intValue(), chatSettings, composer, 8);
                composer.p(true);
                composer.p(false);
            } else if (mapVisible) {
                composer.X(1552543543);
                bo2 boxModifier = SizeModifiersKt.fillWidth(Fill.modifier(), 1.0F);
                ql2 boxPolicy = bs.c(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                p63 boxLocals = composer.l();
                bo2 boxMaterialized = LayoutHelpers.materialize(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(measurePolicySetter, composer, boxPolicy);
                ComposeUtils.set(localsSetter, composer, boxLocals);
                ComposeCompat.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
                ComposeUtils.set(modifierSetter, composer, boxMaterialized);
                // A null chatInfo yields a null name instead of an exception. The events branch,
                // the main header and the mail badge guard chatInfo the same way.
                String chatName = chatInfo != null ? chatInfo.displayName : null;
                boolean menuChanged = composer.h(clientState) | composer.f(menuState);
                Object menuSlot = composer.M();
                if (menuChanged || menuSlot == empty) {
                    menuSlot = new MenuActions(clientState, pendingState, menuState, (byte) 4);
                    composer.g0(menuSlot);
                }
                Action onMenu = (Action) menuSlot;
                boolean toggleChanged = composer.f(menuState);
                Object toggleSlot = composer.M();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new MenuToggle(menuState, (byte) 9);
                    composer.g0(toggleSlot);
                }
                Action onToggle = (Action) toggleSlot;
                boolean notificationsChanged = composer.f(notificationsCallback);
                Object notificationsSlot = composer.M();
                if (notificationsChanged || notificationsSlot == empty) {
                    notificationsSlot = new CallbackAction(notificationsCallback, (byte) 17);
                    composer.g0(notificationsSlot);
                }
                Action onNotifications = (Action) notificationsSlot;
                int padding = Scaffolding.resolvePadding(paddingSpec);
                Object openRouteValue = openRouteHolder.value;
                if (openRouteValue == null) {
                    yt1.l0("openRoute");
                    throw null;
                }
                Callback openRoute = (Callback) openRouteValue;
                // Rebuilt when either context or clientState changes. The map screen gets this
                // action and null for its next argument.
                boolean dispatchChanged = composer.h(context) | composer.h(clientState);
                Object dispatchSlot = composer.M();
                if (dispatchChanged || dispatchSlot == empty) {
                    dispatchSlot = new DispatchedAction(context, clientState, (byte) 29);
                    composer.g0(dispatchSlot);
                }
                ComposeRuntime.mapScreen(mapViewModel, title, chatName, onMenu, onToggle, onNotifications, padding, openRoute, (Action) dispatchSlot, null, composer, 8);
                composer.p(true);
                composer.p(false);
            } else if (dataVisible) {
                // The data, timer and events branches add no box node of their own. Each passes
                // Fill.modifier() straight to its screen and closes with a single
                // composer.p(false).
                composer.X(884819008);
                Object openRouteValue = openRouteHolder.value;
                if (openRouteValue == null) {
                    yt1.l0("openRoute");
                    throw null;
                }
                ModifierUtils.dataScreen(dataViewModel, (Callback) openRouteValue, Fill.modifier(), composer, 8);
                composer.p(false);
            } else if (this.timerVisible) {
                composer.X(884915046);
                Object openRouteValue = openRouteHolder.value;
                if (openRouteValue == null) {
                    yt1.l0("openRoute");
                    throw null;
                }
                PatScreenKt.PatBody(timerViewModel, (Callback) openRouteValue, Fill.modifier(), composer, 8);
                composer.p(false);
            } else if (this.eventsVisible) {
                composer.X(885039108);
                String chatName = chatInfo != null ? chatInfo.displayName : null;
                Object openRouteValue = openRouteHolder.value;
                if (openRouteValue == null) {
                    yt1.l0("openRoute");
                    throw null;
                }
                // The events screen gets the store, the chat's display name (or null) and the
                // nullable targetId along with the route callback.
                yt1.d(eventStore, chatName, targetId, (Callback) openRouteValue, Fill.modifier(), composer, 8);
                composer.p(false);
            } else if (fightsVisible) {
                composer.X(1552576181);
                bo2 boxModifier = SizeModifiersKt.fillWidth(Fill.modifier(), 1.0F);
                ql2 boxPolicy = bs.c(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                p63 boxLocals = composer.l();
                bo2 boxMaterialized = LayoutHelpers.materialize(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(measurePolicySetter, composer, boxPolicy);
                ComposeUtils.set(localsSetter, composer, boxLocals);
                ComposeCompat.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
                ComposeUtils.set(modifierSetter, composer, boxMaterialized);
                boolean menuChanged = composer.h(clientState) | composer.f(menuState);
                Object menuSlot = composer.M();
                if (menuChanged || menuSlot == empty) {
                    menuSlot = new MenuActions(clientState, pendingState, menuState, (byte) 0);
                    composer.g0(menuSlot);
                }
                Action onMenu = (Action) menuSlot;
                boolean toggleChanged = composer.f(menuState);
                Object toggleSlot = composer.M();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new StateToggle(menuState, (byte) 28);
                    composer.g0(toggleSlot);
                }
                Action onToggle = (Action) toggleSlot;
                boolean notificationsChanged = composer.f(notificationsCallback);
                Object notificationsSlot = composer.M();
                if (notificationsChanged || notificationsSlot == empty) {
                    notificationsSlot = new CallbackAction(notificationsCallback, (byte) 13);
                    composer.g0(notificationsSlot);
                }
                Action onNotifications = (Action) notificationsSlot;
                int padding = Scaffolding.resolvePadding(paddingSpec);
                // Unlike the actions around it, FightsContent is not kept in a slot; a new
                // instance with 24 constructor arguments is built on every pass through this
                // branch.
                FightsContent fightsContent = new FightsContent(contentRef, routes, context, resolvedUrl, appSettings, appLinkStore, scope, urlPolicy, searchStore, routeCallback, dialogRef, sheetRef, overlayRef, popupRef, selectedTab, pendingState, secondaryState, eventStore, fightsStore,
                        firstOption, secondOption, thirdOption, fourthOption, catColor);
                int fightsBadge = ((Number) fightsBadgeState.getValue()).intValue();
                // The hunting model reaches the fights screen only when huntingEnabled is true;
                // otherwise null is passed.
                HuntingViewModel hunting = huntingEnabled ? huntingViewModel : null;
                ar2 fightsRouteState = this.fightsRouteState;
                boolean routeChanged = composer.f(fightsRouteState);
                Object routeSlot = composer.M();
                if (routeChanged || routeSlot == empty) {
                    routeSlot = new StateCallback(fightsRouteState, (byte) 11);
                    composer.g0(routeSlot);
                }
                Callback onRoute = (Callback) routeSlot;
                LinkedHashSet screenEntries = ScreenRegistry.entries;
                PaddingModifiers.fightsScreen(fightsStore, chatInfo, title, targetId, onMenu, onToggle, onNotifications, padding, fightsContent, fightsBadge, chatSettings, hunting, onRoute, composer, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(886251921);
                // Chat mode: the page has started and no subpage is open
                boolean chatMode;
                // Example: the page has started and hasSubpage() returns false, so chatMode is
                // true. If no page has started, chatMode is false whatever hasSubpage() returns.
                if (webViewScreen.hasStarted && !webViewScreen.hasSubpage()) {
                    chatMode = true;
                } else {
                    chatMode = false;
                }
                // The chat screen replaces the web view only when both chatMode is true and the
                // selected tab is CHAT. Any other combination falls to the header-and-content path
                // below.
                if (chatMode && (Screen) selectedTab.getValue() == Screen.CHAT) {
                    composer.X(1552611556);
                    bo2 boxModifier = SizeModifiersKt.fillWidth(Fill.modifier(), 1.0F);
                    ql2 boxPolicy = bs.c(topStart, false);
                    int boxHash = Long.hashCode(composer.T);
                    p63 boxLocals = composer.l();
                    bo2 boxMaterialized = LayoutHelpers.materialize(composer, boxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.j0();
                    }
                    ComposeUtils.set(measurePolicySetter, composer, boxPolicy);
                    ComposeUtils.set(localsSetter, composer, boxLocals);
                    ComposeCompat.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
                    ComposeUtils.set(modifierSetter, composer, boxMaterialized);
                    boolean menuChanged = composer.h(clientState) | composer.f(menuState);
                    Object menuSlot = composer.M();
                    if (menuChanged || menuSlot == empty) {
                        menuSlot = new MenuActions(clientState, pendingState, menuState, (byte) 2);
                        composer.g0(menuSlot);
                    }
                    Action onMenu = (Action) menuSlot;
                    boolean toggleChanged = composer.f(menuState);
                    Object toggleSlot = composer.M();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new MenuToggle(menuState, (byte) 6);
                        composer.g0(toggleSlot);
                    }
                    Action onToggle = (Action) toggleSlot;
                    boolean notificationsChanged = composer.f(notificationsCallback);
                    Object notificationsSlot = composer.M();
                    if (notificationsChanged || notificationsSlot == empty) {
                        notificationsSlot = new CallbackAction(notificationsCallback, (byte) 14);
                        composer.g0(notificationsSlot);
                    }
                    Action onNotifications = (Action) notificationsSlot;
                    int padding = Scaffolding.resolvePadding(paddingSpec);
                    Object openRouteValue = openRouteHolder.value;
                    if (openRouteValue == null) {
                        yt1.l0("openRoute");
                        throw null;
                    }
                    Callback openRoute = (Callback) openRouteValue;
                    Set pendingChats = ChatSession.pending;
                    ChatComposables.chatScreen(chatSession, dragSessionState, chatInfo, title, onMenu, onToggle, onNotifications, padding, openRoute, chatSettings, composer, 72);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(886940648);
                    boolean started = webViewScreen.hasStarted;
                    boolean subpage = webViewScreen.hasSubpage();
                    boolean blocked = (Boolean) webViewScreen.isBlocked.getValue();
                    // When the page has not started, the back header depends on isBlocked; after
                    // it has started, it depends on hasSubpage(). For example, started false and
                    // blocked true gives true, while started true and no subpage gives false
                    // whatever blocked is. A null isBlocked value would throw when unboxed.
                    boolean showBack = !started ? blocked : subpage;
                    LoadingState loadingState = LoadingState.instance;
                    OfflineState offlineState = OfflineState.instance;
                    // hasSubpage() is checked again so that a subpage can show the back header
                    // even before the page has started. The header is never chosen while uiState()
                    // compares through yt1.u as equal to the offline instance.
                    if ((showBack || webViewScreen.hasSubpage()) && !yt1.u(webViewScreen.uiState(), offlineState)) {
                        composer.X(886928341);
                        String pageTitle = (String) webViewScreen.pageTitle.getValue();
                        boolean backChanged = composer.h(webViewScreen);
                        Object backSlot = composer.M();
                        if (backChanged || backSlot == empty) {
                            backSlot = new WebViewAction(webViewScreen, (byte) 0);
                            composer.g0(backSlot);
                        }
                        Action onBack = (Action) backSlot;
                        String backLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.back, composer);
                        ar2 backContentState = this.backContentState;
                        // The back header gets the page title, the back action (WebViewAction with
                        // byte 0), the back label and content built from backContentState.
                        CatComponents.backHeader(pageTitle, onBack, backLabel, null, null, ComposeRuntime.lambda(-704447919, new BackContent(backContentState, (byte) 2), composer), composer, 196608, 24);
                        composer.p(false);
                    } else {
                        composer.X(887262490);
                        // This code is only reached when the selected tab is not CHAT with
                        // chatMode on. The banner therefore needs the HOME tab, chatMode and a
                        // non-null current event; otherwise an empty group with another constant
                        // is opened and closed.
                        if ((Screen) selectedTab.getValue() == Screen.HOME && chatMode && eventStore.currentEvent() != null) {
                            composer.X(1552647552);
                            EventStyles.eventBanner(PaddingModifiers.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 6);
                        } else {
                            composer.X(887474220);
                        }
                        composer.p(false);
                        String chatName;
                        if (chatInfo != null) {
                            chatName = chatInfo.displayName;
                        } else {
                            chatName = null;
                        }
                        String switchLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.switch_cat, composer);
                        String moreLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.more, composer);
                        String notificationsLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.notifications, composer);
                        int padding = Scaffolding.resolvePadding(paddingSpec);
                        String loadingLabel;
                        // Example: chatMode false, loading true and uiState matching the loading
                        // instance gives a loading label. When chatMode is true, the label is
                        // always null and only an empty X/p pair runs.
                        if (!chatMode && (Boolean) loading.getValue() && yt1.u(webViewScreen.uiState(), loadingState)) {
                            loadingLabel = ComposeCompat.groupedString(composer, 1552669238, com.telsalix.cathome.R.string.loading, composer, false);
                        } else {
                            composer.X(888142951);
                            composer.p(false);
                            loadingLabel = null;
                        }
                        boolean menuChanged = composer.h(clientState) | composer.f(menuState);
                        Object menuSlot = composer.M();
                        if (menuChanged || menuSlot == empty) {
                            menuSlot = new MenuActions(clientState, pendingState, menuState, (byte) 3);
                            composer.g0(menuSlot);
                        }
                        Action onMenu = (Action) menuSlot;
                        boolean toggleChanged = composer.f(menuState);
                        Object toggleSlot = composer.M();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new MenuToggle(menuState, (byte) 7);
                            composer.g0(toggleSlot);
                        }
                        Action onToggle = (Action) toggleSlot;
                        boolean notificationsChanged = composer.f(notificationsCallback);
                        Object notificationsSlot = composer.M();
                        if (notificationsChanged || notificationsSlot == empty) {
                            notificationsSlot = new CallbackAction(notificationsCallback, (byte) 15);
                            composer.g0(notificationsSlot);
                        }
                        // The main header shows the title, the chat name, the translated labels
                        // and the optional loading label, and wires the same three kinds of
                        // actions as the other branches.
                        CatComponents.mainHeader(title, chatName, onMenu, switchLabel, onToggle, moreLabel, null, loadingLabel, (Action) notificationsSlot, notificationsLabel, padding, composer, 0, 0, 64);
                        composer.p(false);
                    }
                    // This needs loading to be false, while the loading label needs it to be true.
                    // So the progress bar and the loading label never appear in the same pass.
                    boolean showProgress = yt1.u(webViewScreen.uiState(), loadingState) && !((Boolean) loading.getValue()).booleanValue() && !clientState.busy;
                    if (chatMode) {
                        composer.X(888314661);
                        // The quest state is collected from searchStore.quests on each pass and
                        // cast to QuestState.
                        QuestState questState = (QuestState) StateCollectors.collect(searchStore.quests, composer).getValue();
                        boolean dispatchChanged = composer.h(searchStore) | composer.h(eventStore);
                        Object dispatchSlot = composer.M();
                        if (dispatchChanged || dispatchSlot == empty) {
                            dispatchSlot = new DispatchedAction(searchStore, eventStore, (byte) 27);
                            composer.g0(dispatchSlot);
                        }
                        Action onQuestAction = (Action) dispatchSlot;
                        Object openRouteValue = openRouteHolder.value;
                        if (openRouteValue == null) {
                            yt1.l0("openRoute");
                            throw null;
                        }
                        Callback openRoute = (Callback) openRouteValue;
                        boolean streakChanged = composer.h(searchStore);
                        Object streakSlot = composer.M();
                        if (streakChanged || streakSlot == empty) {
                            // The string arguments name the target methods: claimStreak and
                            // claimWeekly take no arguments, while claimQuest takes one int. Each
                            // object is rebuilt only when composer.h(searchStore) reports a change
                            // or the slot is empty.
                            streakSlot = new ClaimReference(0, searchStore, SearchStore.class, "claimStreak", "claimStreak()V", 0, (byte) 29);
                            composer.g0(streakSlot);
                        }
                        Action onClaimStreak = (Action) streakSlot;
                        boolean questChanged = composer.h(searchStore);
                        Object questSlot = composer.M();
                        if (questChanged || questSlot == empty) {
                            questSlot = new StateActions(1, searchStore, SearchStore.class, "claimQuest", "claimQuest(I)V", 0, (byte) 12);
                            composer.g0(questSlot);
                        }
                        Callback onClaimQuest = (Callback) questSlot;
                        boolean weeklyChanged = composer.h(searchStore);
                        Object weeklySlot = composer.M();
                        if (weeklyChanged || weeklySlot == empty) {
                            weeklySlot = new ActionRunner(0, searchStore, SearchStore.class, "claimWeekly", "claimWeekly()V", 0, (byte) 0);
                            composer.g0(weeklySlot);
                        }
                        Action onClaimWeekly = (Action) weeklySlot;
                        // A fresh QuestCallbacks is built on every pass and filled field by field.
                        // Only the three claim actions come from slots.
                        QuestCallbacks questCallbacks = new QuestCallbacks();
                        questCallbacks.openRoute = openRoute;
                        questCallbacks.onClaimStreak = onClaimStreak;
                        questCallbacks.onClaimQuest = onClaimQuest;
                        questCallbacks.onClaimWeekly = onClaimWeekly;
                        questCallbacks.options = questOptions;
                        bo2 panelModifier = Fill.modifier();
                        // Keeps the featured events in their original order. For example, events A
                        // (featured), B (not) and C (featured) give [A, C]. An empty event list
                        // gives an empty list, not null.
                        Iterable events = (Iterable) eventStore.events();
                        ArrayList featuredEvents = new ArrayList<>();
                        for (Object event : events) {
                            if (((EventState) event).featured) {
                                featuredEvents.add(event);
                            }
                        }
                        QuestPanels.questPanel(questState, onQuestAction, questCallbacks, panelModifier, featuredEvents, composer, 0);
                        composer.p(false);
                    } else {
                        // When no progress bar is shown, a spacer of height 3.0F takes its place.
                        if (showProgress) {
                            composer.X(1552695669);
                            CatComponents.progressBar(((Number) webViewScreen.progress.getValue()).floatValue(), 0, composer, null);
                        } else {
                            composer.X(1552696851);
                            Spacers.spacer(composer, SizeModifiersKt.height(modifierCompanion, 3.0F));
                        }
                        composer.p(false);
                    }
                    if (!chatMode) {
                        composer.X(1552700017);
                        bo2 boxModifier = SizeModifiersKt.fillWidth(Fill.modifier(), 1.0F);
                        ql2 boxPolicy = bs.c(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        p63 boxLocals = composer.l();
                        bo2 boxMaterialized = LayoutHelpers.materialize(composer, boxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(layoutNode);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.set(measurePolicySetter, composer, boxPolicy);
                        ComposeUtils.set(localsSetter, composer, boxLocals);
                        ComposeCompat.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
                        ComposeUtils.set(modifierSetter, composer, boxMaterialized);
                        // The selected tab and the current WebView are read here so that both can
                        // feed the group key below.
                        Screen screen = (Screen) selectedTab.getValue();
                        WebView webView = webViewScreen.getWebView();
                        oy3 reader = composer.G;
                        int slot = reader.g;
                        // Reuse the keyed group while the tab and web view stay the same
                        Object groupKey = StringUtils2.reusableKey(slot < reader.h ? reader.p(reader.b, slot) : null, screen, webView);
                        // When reusableKey returns null, a new WebViewKey of the same screen and
                        // web view pair is passed instead, so the key argument is never null.
                        composer.T(-2043445222, 0, groupKey == null ? new WebViewKey(screen, webView) : groupKey, null);
                        boolean hostChanged = composer.h(webViewScreen);
                        Object hostSlot = composer.M();
                        if (hostChanged || hostSlot == empty) {
                            hostSlot = new WebViewCallback(webViewScreen, (byte) 8);
                            composer.g0(hostSlot);
                        }
                        Callback onHost = (Callback) hostSlot;
                        SizeBuilder$size$1 hostSize = SizeModifiersKt.fillSize;
                        // The release callback is built only when the slot is empty, with no
                        // change checks, so the first NoOpCallback is kept for good.
                        Object releaseSlot = composer.M();
                        if (releaseSlot == empty) {
                            releaseSlot = new NoOpCallback((byte) 18);
                            composer.g0(releaseSlot);
                        }
                        CatComposables.webViewHost(onHost, hostSize, (Callback) releaseSlot, null, composer, 3120);
                        composer.p(false);
                        // Only one overlay is chosen, in this order: busy shows the loading
                        // indicator, then the offline screen, then the error screen, then the
                        // loading indicator when loading is true, else nothing. For example, busy
                        // and offline together show only the indicator.
                        if (clientState.busy) {
                            composer.X(-2043433435);
                            Scaffolding.loadingIndicator(null, composer, 0);
                            composer.p(false);
                        } else if (yt1.u(webViewScreen.uiState(), offlineState)) {
                            composer.X(-2043431166);
                            boolean reloadChanged = composer.h(webViewScreen);
                            Object reloadSlot = composer.M();
                            if (reloadChanged || reloadSlot == empty) {
                                reloadSlot = new WebViewAction(webViewScreen, (byte) 1);
                                composer.g0(reloadSlot);
                            }
                            StringUtils2.offlineScreen((Action) reloadSlot, null, false, composer, 0, 6);
                            composer.p(false);
                        } else if (webViewScreen.uiState() instanceof ErrorState) {
                            composer.X(-2043427898);
                            UiState uiState = webViewScreen.uiState();
                            // The ErrorState cast is guarded by the instanceof test just above.
                            // The retry action pairs the web view screen with the selected tab.
                            String message = ((ErrorState) uiState).message;
                            boolean errorChanged = composer.h(webViewScreen) | composer.f(selectedTab);
                            Object errorSlot = composer.M();
                            if (errorChanged || errorSlot == empty) {
                                errorSlot = new DispatchedAction(webViewScreen, selectedTab, (byte) 28);
                                composer.g0(errorSlot);
                            }
                            StringUtils2.errorScreen(message, (Action) errorSlot, null, composer, 0);
                            composer.p(false);
                        } else if ((Boolean) loading.getValue()) {
                            composer.X(-2043421275);
                            Scaffolding.loadingIndicator(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1078477259);
                            composer.p(false);
                        }
                        // The stale banner is aligned bottom-center with 16.0F padding, and is
                        // hidden while the client is busy even if the page is stale. Its retry
                        // uses WebViewAction with byte 2.
                        if ((Boolean) webViewScreen.stale.getValue() && !clientState.busy) {
                            composer.X(1078641404);
                            String staleLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.stale_page, composer);
                            aq bottomCenter = WindowBoundsProvider.bottomCenterAlignment;
                            bo2 bannerModifier = PaddingModifiers.paddingAll(BoxScopes.instance.align(modifierCompanion, bottomCenter), 16.0F);
                            String retryLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.retry, composer);
                            boolean retryChanged = composer.h(webViewScreen);
                            Object retrySlot = composer.M();
                            if (retryChanged || retrySlot == empty) {
                                retrySlot = new WebViewAction(webViewScreen, (byte) 2);
                                composer.g0(retrySlot);
                            }
                            Action onRetry = (Action) retrySlot;
                            CatComponents.staleBanner(staleLabel, bannerModifier, NavIcon.WIFIOFF, retryLabel, onRetry, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.X(1078994091);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // In chatMode there is no web view host; only an empty X/p pair runs, so
                        // the quest panel added above is the whole content.
                        composer.X(890377804);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            SessionViewModel sessionViewModel = this.sessionViewModel;
            boolean bottomBarVisible = this.bottomBarVisible;
            Counter counter = this.counter;
            // The tab bar is built only when bottomBarVisible is true. Both branches end with
            // composer.s(), and composer.r() follows either way.
            if (bottomBarVisible) {
                composer.X(890604228);
                // The counter callback is built only on an empty slot, with no change check. A
                // later Counter with a different identity would not replace the first one.
                Object counterSlot = composer.M();
                if (counterSlot == empty) {
                    counterSlot = new CounterCallback(counter, (byte) 0);
                    composer.g0(counterSlot);
                }
                bo2 barModifier = ComposeRuntime.onLayout(modifierCompanion, (Callback) counterSlot);
                composer.X(1552752429);
                EntryList screens = Screen.entries;
                int capacity = CollectionUtils2.sizeOrDefault(screens, 10);
                ArrayList tabItems = new ArrayList<>(capacity);
                for (Screen screen : (Iterable<Screen>) screens) {
                    // Locale.ROOT keeps the lowercasing the same in every device locale. For
                    // example, Screen.MAP gives "map", which is compared against each event's tab.
                    String tabKey = screen.name().toLowerCase(Locale.ROOT);
                    Iterator iterator = ((Iterable) eventStore.events()).iterator();
                    Object candidate;
                    EventState event;
                    // Scans the events for the first one that is active and whose tab matches
                    // tabKey through yt1.u. If the iterator runs out, candidate is null and the
                    // tab gets no event badge. The list is scanned again for each screen.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        event = (EventState) candidate;
                    } while (!event.isActive() || !yt1.u(event.tab, tabKey));
                    EventState tabEvent = (EventState) candidate;
                    int ordinal = screen.ordinal();
                    int labelRes;
                    // Labels are picked by ordinal 0 to 4 as home, map, fights, chat and mail. Any
                    // other ordinal goes through Check.unreachable() with labelRes set to 0, so a
                    // new Screen entry needs a case here and in the icon chain below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        labelRes = com.telsalix.cathome.R.string.tab_mail;
                                    } else {
                                        Check.unreachable();
                                        labelRes = 0;
                                    }
                                } else {
                                    labelRes = com.telsalix.cathome.R.string.tab_chat;
                                }
                            } else {
                                labelRes = com.telsalix.cathome.R.string.tab_fights;
                            }
                        } else {
                            labelRes = com.telsalix.cathome.R.string.tab_map;
                        }
                    } else {
                        labelRes = com.telsalix.cathome.R.string.tab_home;
                    }
                    String label = ComposeUtils.getStringResource(labelRes, composer);
                    int iconOrdinal = screen.ordinal();
                    NavIcon navIcon;
                    // Same ordinal mapping for icons. An unknown ordinal leaves navIcon null after
                    // Check.unreachable().
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            if (iconOrdinal != 2) {
                                if (iconOrdinal != 3) {
                                    if (iconOrdinal == 4) {
                                        navIcon = NavIcon.MAIL;
                                    } else {
                                        Check.unreachable();
                                        navIcon = null;
                                    }
                                } else {
                                    navIcon = NavIcon.CHAT;
                                }
                            } else {
                                navIcon = NavIcon.FIGHTS;
                            }
                        } else {
                            navIcon = NavIcon.MAP;
                        }
                    } else {
                        navIcon = NavIcon.HOME;
                    }
                    int badgeCount;
                    // Only the MAIL tab gets a count. It is dragSessionState's mailCount if
                    // non-null, else chatInfo's unreadCount if chatInfo and that value are
                    // non-null, else 0. For example, mailCount null and unreadCount 3 gives 3.
                    if (screen == Screen.MAIL) {
                        Integer mailCount = (Integer) dragSessionState.mailCount.getValue();
                        if (mailCount != null) {
                            badgeCount = mailCount;
                        } else {
                            Integer unreadCount;
                            if (chatInfo != null) {
                                unreadCount = chatInfo.unreadCount;
                            } else {
                                unreadCount = null;
                            }
                            if (unreadCount != null) {
                                badgeCount = unreadCount;
                            } else {
                                badgeCount = 0;
                            }
                        }
                    } else {
                        badgeCount = 0;
                    }
                    NoticeBody noticeBody;
                    // Both sides open and close a group with constants that differ by one, so each
                    // tab has the same X/p structure whether or not an event badge lambda is
                    // built.
                    if (tabEvent == null) {
                        composer.X(608151548);
                        composer.p(false);
                        noticeBody = null;
                    } else {
                        composer.X(608151549);
                        noticeBody = ComposeRuntime.lambda(410059391, new EventBadge(tabEvent), composer);
                        composer.p(false);
                    }
                    tabItems.add(new CatTabItem(label, navIcon, badgeCount, noticeBody));
                }
                composer.p(false);
                // With no current event, barColors stays null. Otherwise the event's parsed color
                // is paired with ColorConstants.defaultColor.
                EventState currentEvent = eventStore.currentEvent();
                RouteRule barColors;
                if (currentEvent != null) {
                    EventColors eventColors = currentEvent.colors;
                    String colorText;
                    // When preferSecondary is false, short-circuiting skips h24.W and primary is
                    // used. When it is true, secondary is assigned and kept only if h24.W returns
                    // false for it; otherwise primary replaces it.
                    if (!catColor.preferSecondary || h24.W(colorText = eventColors.secondary)) {
                        colorText = eventColors.primary;
                    }
                    // Text that parseColor cannot use falls back to catColor.fallbackColor.
                    long parsedColor = EventStyles.parseColor(colorText, catColor.fallbackColor);
                    ColorValue eventColor = new ColorValue(parsedColor);
                    long defaultColor = ColorConstants.defaultColor;
                    ColorValue secondColor = new ColorValue(defaultColor);
                    barColors = new RouteRule(eventColor, secondColor);
                } else {
                    barColors = null;
                }
                // The selected index is the position of Scaffolding.currentTab(selectedTab) within
                // Screen.entries, which is the same order the tab items were built in. TabContent
                // gets a fresh copy of most fields on every pass.
                CatComponents.bottomBar(tabItems, Screen.entries.indexOf(Scaffolding.currentTab(selectedTab)),
                        new TabContent(sessionViewModel, dragSessionVisible, mapVisible, mapViewModel, fightsVisible, chatSession, dataViewModel, timerViewModel, eventStore, selectedTab, dragBadgeState, fightsBadgeState, routes, context, resolvedUrl, appSettings, appLinkStore, scope, urlPolicy, searchStore, routeCallback,
                        contentRef, dialogRef, sheetRef, overlayRef, popupRef, pendingState, secondaryState, fightsStore, firstOption, secondOption, thirdOption, fourthOption, catColor), barModifier, barColors, composer, 3072);
                composer.s();
            } else {
                composer.X(892241772);
                composer.s();
            }
            composer.r();
            // The session panel needs both the flag and a current session. When
            // sessionPanelEnabled is false, currentSession() is not called.
            if (this.sessionPanelEnabled && sessionViewModel.currentSession() != null) {
                composer.X(-1332374864);
                SizeBuilder$size$1 panelSize = SizeModifiersKt.fillSize;
                modifierCompanion.c(panelSize);
                n40 panelPolicy = Layouts.columnPolicy(columnArrangement, startAlignment, composer, 0);
                int panelHash = Long.hashCode(composer.T);
                p63 panelLocals = composer.l();
                bo2 panelMaterialized = LayoutHelpers.materialize(composer, panelSize);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(measurePolicySetter, composer, panelPolicy);
                ComposeUtils.set(localsSetter, composer, panelLocals);
                ComposeCompat.updateHash(panelHash, composer, hashSetter, composer, hashApplier);
                ComposeUtils.set(modifierSetter, composer, panelMaterialized);
                bo2 panelTopModifier = SizeModifiersKt.fillWidthFull(modifierCompanion);
                WeakHashMap panelInsetsCache = InsetsCache.cache;
                // Repeats the inset spacer so the panel's content starts below the same inset as
                // the main column.
                Spacers.spacer(composer, ChatComposables.insetsPadding(panelTopModifier, h62.k(composer).f));
                Object openRouteValue = openRouteHolder.value;
                if (openRouteValue == null) {
                    yt1.l0("openRoute");
                    throw null;
                }
                Callback openRoute = (Callback) openRouteValue;
                // A one-unit Border with true is passed to the session panel along with the
                // navigation lambda and the nullable targetId.
                Border border = new Border(1.0F, true);
                Scaffolding.sessionPanel(sessionViewModel, dragSessionState, targetId, openRoute, navigation, chatSettings, border, composer, 64);
                // With the tab bar visible, a full-width spacer as tall as counter.current()
                // (passed through density.z0) closes the panel. Otherwise an empty group with
                // another constant is opened instead.
                if (bottomBarVisible) {
                    composer.X(1158445534);
                    bo2 barSpacerModifier = SizeModifiersKt.fillWidthFull(modifierCompanion);
                    int barHeight = counter.current();
                    float barHeightDp = density.z0(barHeight);
                    Spacers.spacer(composer, SizeModifiersKt.height(barSpacerModifier, new DpValue(barHeightDp).value));
                } else {
                    composer.X(1552147185);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.X(-1331834782);
                composer.s();
            }
            composer.r();
        } else {
            // When composer.P returns false, composer.S() is the only call and nothing is built;
            // the method still returns VoidResult.instance.
            composer.S();
        }
        return VoidResult.instance;
    }
}
