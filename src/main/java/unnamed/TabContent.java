/*
 * Selects a bottom-bar tab and opens it when the user taps it. The tapped index is looked up in
 * Screen.entries and stored in selectedTab. A tab opener is built from the stored fields, in
 * Scaffolding.createScreen's order, and started. The opener keeps each tab's web screen in routes,
 * keyed by screen, so tapping the same tab again reuses the screen it made the first time.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The bottom bar's tab callback (HomeScreenContent builds it with the same inputs as the bodies
 * it picks between): invoked with the index of the tab tapped in Screen.entries.
 */
public final class TabContent implements CatTheme {
    public final SessionViewModel sessionViewModel;
    public final boolean dragSessionVisible;
    public final boolean mapVisible;
    public final MapViewModel mapViewModel;
    public final boolean fightsVisible;
    public final ChatSession chatSession;
    public final DataViewModel dataViewModel;
    public final TimerViewModel timerViewModel;
    public final EventStore eventStore;
    /**
     * The selected tab's state; invoke writes the tapped Screen here, and the opener is handed it
     * as its screenState.
     */
    public final ar2 selectedTab;
    public final ar2 dragBadgeState;
    public final ar2 fightsBadgeState;
    /**
     * The main screen's map of web screens, passed as the opener's params; a web screen made on a
     * tab's first tap is kept here and found again on later taps.
     */
    public final Map routes;
    public final Context context;
    public final ResolvedUrl resolvedUrl;
    public final AppSettings appSettings;
    public final AppLinkStore appLinkStore;
    public final fc0 scope;
    public final UrlPolicy urlPolicy;
    public final SearchStore searchStore;
    /**
     * Passed as the opener's openCheck, between fightsStore and searchStore in createScreen's
     * order.
     */
    public final Callback routeCallback;
    /**
     * These five holders fill the opener's item, event, mail, map and fights gate slots, in that
     * order.
     */
    public final ValueHolder contentRef;
    public final ValueHolder dialogRef;
    public final ValueHolder sheetRef;
    public final ValueHolder overlayRef;
    public final ValueHolder popupRef;
    public final ar2 pendingState;
    public final ar2 secondaryState;
    public final FightsStore fightsStore;
    /**
     * These four flags become the opener's showHeader, showFooter, showDivider and fullScreen, in
     * that order.
     */
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final CatColor catColor;

    public TabContent(SessionViewModel sessionViewModel, boolean dragSessionVisible, boolean mapVisible, MapViewModel mapViewModel,
            boolean fightsVisible, ChatSession chatSession, DataViewModel dataViewModel, TimerViewModel timerViewModel, EventStore eventStore,
            ar2 selectedTab, ar2 dragBadgeState, ar2 fightsBadgeState, Map routes, Context context, ResolvedUrl resolvedUrl,
            AppSettings appSettings, AppLinkStore appLinkStore, fc0 scope, UrlPolicy urlPolicy, SearchStore searchStore,
            Callback routeCallback, ValueHolder contentRef, ValueHolder dialogRef, ValueHolder sheetRef, ValueHolder overlayRef,
            ValueHolder popupRef, ar2 pendingState, ar2 secondaryState, FightsStore fightsStore, boolean firstOption,
            boolean secondOption, boolean thirdOption, boolean fourthOption, CatColor catColor) {
        this.sessionViewModel = sessionViewModel;
        this.dragSessionVisible = dragSessionVisible;
        this.mapVisible = mapVisible;
        this.mapViewModel = mapViewModel;
        this.fightsVisible = fightsVisible;
        this.chatSession = chatSession;
        this.dataViewModel = dataViewModel;
        this.timerViewModel = timerViewModel;
        this.eventStore = eventStore;
        this.selectedTab = selectedTab;
        this.dragBadgeState = dragBadgeState;
        this.fightsBadgeState = fightsBadgeState;
        this.routes = routes;
        this.context = context;
        this.resolvedUrl = resolvedUrl;
        this.appSettings = appSettings;
        this.appLinkStore = appLinkStore;
        this.scope = scope;
        this.urlPolicy = urlPolicy;
        this.searchStore = searchStore;
        this.routeCallback = routeCallback;
        this.contentRef = contentRef;
        this.dialogRef = dialogRef;
        this.sheetRef = sheetRef;
        this.overlayRef = overlayRef;
        this.popupRef = popupRef;
        this.pendingState = pendingState;
        this.secondaryState = secondaryState;
        this.fightsStore = fightsStore;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.catColor = catColor;
    }

    /**
     * index: the tapped tab's position in Screen.entries. The tab is selected and opened through its
     * opener (as a link to the tab's page opens it); the home tab also loads its summary again.
     */
    @Override
    public final Object invoke(Object index) {
        // A non-Integer index throws ClassCastException, and an index outside Screen.entries
        // throws IndexOutOfBoundsException. For example, index 0 gives the first entry.
        Screen screen = (Screen) Screen.entries.get((Integer) index);
        selectedTab.setValue(screen);
        // The navigator slot is passed as null. start selects the tab again and loads the tab's
        // route only when its web screen has not started and has no load job. A second tap on an
        // open tab therefore does not reload its page.
        Scaffolding.createScreen(appLinkStore, screen, appSettings, catColor, scope, null, fightsStore, routeCallback, searchStore,
                resolvedUrl, urlPolicy, selectedTab, pendingState, secondaryState, contentRef, dialogRef, sheetRef, overlayRef, popupRef,
                context, routes, firstOption, secondOption, thirdOption, fourthOption).start();
        // Only the home tab reloads the search store, and it does so on every tap, even when the
        // page itself is not reloaded.
        if (screen == Screen.HOME) {
            searchStore.reload();
        }
        return UnitValue.INSTANCE;
    }
}
