/*
 * Handles a route string in one of three ways, chosen by the constructor that built the handler:
 * as a fight link, as a map link, or as a general route. The two link kinds parse the string. On
 * success they set the current tab, build a TabNavigator from the shared stores and flags, open it
 * and pass the parsed value to the fight store or the map screen, then return whether the string
 * was taken. The general kind offers the string to four shared handler slots in turn. If none
 * claims it, it selects a tab from the route, opens that route and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.Map;

public final class MainScreenHandler implements Callback {

    // Selects the handler: 0 opens a fight link, 1 opens a map link, 2 opens any other route.
    public final byte kind;

    /**
     * Shared holder whose element must be a Function1 that takes the route and returns a Boolean.
     * Kind 2 reads it when invoke runs, not at construction, and tries it first.
     */
    public final ObjectRef openItems;

    /**
     * Second slot that kind 2 tries, with the same contract as openItems.
     */
    public final ObjectRef openMail;

    /**
     * Third slot that kind 2 tries, with the same contract as openItems.
     */
    public final ObjectRef openMap;

    /**
     * Fourth and last slot that kind 2 tries, with the same contract as openItems.
     */
    public final ObjectRef openFights;

    /**
     * Kinds 0 and 1 store the chosen Screen here; kind 2 stores Boolean.FALSE into the state
     * passed under this name.
     */
    public final MutableState currentTab;

    public final Map routes;

    public final Context context;

    public final ResolvedUrl repository;

    public final AppSettings navigator;

    public final AppLinkStore viewModel;

    public final LaunchScope dispatcher;

    public final UrlPolicy scope;

    public final SearchStore events;

    public final Function1 onSelect;

    /**
     * Passed to every TabNavigator built here but not invoked in this class.
     */
    public final ObjectRef openProfile;

    /**
     * Kind 2 stores the tab chosen for an unclaimed route here.
     */
    public final MutableState tabSelection;

    public final MutableState mapSelection;

    /**
     * Kind-specific payload: an Integer for kind 0, a MapScreenState for kind 1 and a MutableState
     * for kind 2. invoke casts it to match.
     */
    public final Object extra;

    public final MapStateHolder mapState;

    public final FightsStore stateHolder;

    /**
     * While this is false, kinds 0 and 1 parse nothing and report the string as not handled.
     */
    public final boolean enabled;

    public final boolean showBanner;

    public final boolean showDialog;

    public final boolean showOverlay;

    public final CatColor settingsHolder;

    /**
     * Builds kind 2, the general route handler; extraState becomes extra.
     */
    public MainScreenHandler(ObjectRef openItems, ObjectRef openMail, ObjectRef openMap, ObjectRef openFights, MutableState currentTab, Map routes, Context context, ResolvedUrl repository, AppSettings navigator, AppLinkStore viewModel, LaunchScope dispatcher, UrlPolicy scope, SearchStore events, Function1 onSelect,
            ObjectRef openProfile, MutableState tabSelection, MutableState mapSelection, MutableState extraState, MapStateHolder mapState, FightsStore stateHolder, boolean enabled, boolean showBanner, boolean showDialog, boolean showOverlay, CatColor settingsHolder) {
        kind = 2;
        this.openItems = openItems;
        this.openMail = openMail;
        this.openMap = openMap;
        this.openFights = openFights;
        this.currentTab = currentTab;
        this.routes = routes;
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.events = events;
        this.onSelect = onSelect;
        this.openProfile = openProfile;
        this.tabSelection = tabSelection;
        this.mapSelection = mapSelection;
        extra = extraState;
        this.mapState = mapState;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.showOverlay = showOverlay;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Object extra = this.extra;
        MapTarget mapTarget = null;
        Object parsed = null;
        // p1 is cast to String in every kind, so any other argument type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    Integer integer = (Integer) extra;
                    String it = (String) p1;
                    boolean enabled = this.enabled;
                    // A fight URL is parsed only when the handler is enabled and the route maps to
                    // Screen.FIGHTS. Otherwise parsed stays null and no state changes.
                    if (enabled) {
                        if (TabCompanion.fromRoute(it) == Screen.FIGHTS) {
                            parsed = WindowBoundsProvider.parseFightUrl(it, integer);
                        }
                    }
                    if (parsed != null) {
                        Screen tab = Screen.FIGHTS;
                        MutableState currentTab = this.currentTab;
                        currentTab.setValue(tab);
                        AppLinkStore viewModel = this.viewModel;
                        AppSettings navigator = this.navigator;
                        CatColor settingsHolder = this.settingsHolder;
                        LaunchScope dispatcher = this.dispatcher;
                        MapStateHolder mapState = this.mapState;
                        FightsStore stateHolder = this.stateHolder;
                        // The navigator is built after currentTab is set, and the parsed fight
                        // goes into pendingFight only after open() returns.
                        TabNavigator.create(viewModel, tab, navigator, settingsHolder, dispatcher, mapState, stateHolder, onSelect, events, repository, this.scope, currentTab, this.tabSelection, mapSelection, this.openItems, this.openMail, this.openMap, this.openFights, openProfile,
                                context, routes, showBanner, showDialog, showOverlay, enabled).open();
                        stateHolder.pendingFight.setValue(parsed);
                    }
                    // Boxed to Boolean: true when the link was parsed and opened, false otherwise.
                    return parsed != null;
                }
            case 1:
                {
                    MapScreenState mapScreen = (MapScreenState) extra;
                    String it = (String) p1;
                    boolean enabled = this.enabled;
                    if (enabled) {
                        // parsed and mapTarget hold the same value: parsed drives the check and
                        // mapTarget is the typed value handed to the map screen.
                        mapTarget = MapTargetCompanion.parse(it);
                        parsed = mapTarget;
                    }
                    if (parsed != null) {
                        Screen tab = Screen.MAP;
                        MutableState currentTab = this.currentTab;
                        currentTab.setValue(tab);
                        TabNavigator.create(this.viewModel, tab, this.navigator, settingsHolder, this.dispatcher, this.mapState, this.stateHolder, onSelect, events, repository, this.scope, currentTab, this.tabSelection, mapSelection, this.openItems,
                                this.openMail, this.openMap, this.openFights, openProfile, context, routes, showBanner, showDialog, showOverlay, enabled).open();
                        mapScreen.pendingTarget = mapTarget;
                        mapScreen.refresh();
                    }
                    return parsed != null;
                }
            default:
                {
                    MutableState extraState = (MutableState) extra;
                    String it = (String) p1;
                    Boolean hidden = Boolean.FALSE;
                    // This is set before any handler slot runs, so it holds false whichever path
                    // follows.
                    this.currentTab.setValue(hidden);
                    ObjectRef openItems = this.openItems;
                    Object openItemsValue = openItems.element;
                    // An empty slot is reported by name through
                    // throwUninitializedPropertyAccessException; the same check guards each of the
                    // four slots.
                    if (openItemsValue == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("openItems");
                        throw null;
                    }
                    // Handlers are tried in the order items, mail, map, fights, and the first one
                    // that returns true ends the chain. For example, if items returns false and
                    // mail returns true, map and fights are never called and no tab is selected.
                    if (!(Boolean) ((Function1) openItemsValue).invoke(it)) {
                        ObjectRef openMail = this.openMail;
                        Object openMailValue = openMail.element;
                        if (openMailValue == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("openMail");
                            throw null;
                        }
                        if (!(Boolean) ((Function1) openMailValue).invoke(it)) {
                            ObjectRef openMap = this.openMap;
                            Object openMapValue = openMap.element;
                            if (openMapValue == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("openMap");
                                throw null;
                            }
                            if (!(Boolean) ((Function1) openMapValue).invoke(it)) {
                                ObjectRef openFights = this.openFights;
                                Object openFightsValue = openFights.element;
                                if (openFightsValue == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("openFights");
                                    throw null;
                                }
                                if (!(Boolean) ((Function1) openFightsValue).invoke(it)) {
                                    // Only a route that no handler claimed gets here; when
                                    // fromRoute returns null, Screen.HOME is used.
                                    Screen home = Screen.HOME;
                                    Screen tab = TabCompanion.fromRoute(it);
                                    if (tab == null) {
                                        tab = home;
                                    }
                                    MutableState tabSelection = this.tabSelection;
                                    tabSelection.setValue(tab);
                                    // openRoute receives the raw route string, not the resolved
                                    // tab.
                                    TabNavigator.create(this.viewModel, tab, this.navigator, settingsHolder, this.dispatcher, this.mapState, this.stateHolder, onSelect, events, repository, this.scope, tabSelection, mapSelection, extraState, openItems,
                                            openProfile, openMail, openMap, openFights, context, routes, this.enabled, showBanner, showDialog, showOverlay).openRoute(it);
                                }
                            }
                        }
                    }
                    // Kind 2 returns Unit, unlike the Boolean results of kinds 0 and 1.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1, the map-link handler; mapScreen becomes extra and receives parsed targets.
     */
    public MainScreenHandler(boolean enabled, MapScreenState mapScreen, MutableState currentTab, Map routes, Context context, ResolvedUrl repository, AppSettings navigator, AppLinkStore viewModel, LaunchScope dispatcher, UrlPolicy scope, SearchStore events, Function1 onSelect, ObjectRef openItems, ObjectRef openMail,
            ObjectRef openMap, ObjectRef openFights, ObjectRef openProfile, MutableState tabSelection, MutableState mapSelection, MapStateHolder mapState, FightsStore stateHolder, boolean showBanner, boolean showDialog, boolean showOverlay, CatColor settingsHolder) {
        kind = 1;
        this.enabled = enabled;
        extra = mapScreen;
        this.currentTab = currentTab;
        this.routes = routes;
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.events = events;
        this.onSelect = onSelect;
        this.openItems = openItems;
        this.openMail = openMail;
        this.openMap = openMap;
        this.openFights = openFights;
        this.openProfile = openProfile;
        this.tabSelection = tabSelection;
        this.mapSelection = mapSelection;
        this.mapState = mapState;
        this.stateHolder = stateHolder;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.showOverlay = showOverlay;
        this.settingsHolder = settingsHolder;
    }

    /**
     * Builds kind 0, the fight-link handler; the Integer becomes extra and is passed to
     * parseFightUrl along with the route.
     */
    public MainScreenHandler(boolean enabled, Integer integer, FightsStore stateHolder, MutableState currentTab, Map routes, Context context, ResolvedUrl repository, AppSettings navigator, AppLinkStore viewModel, LaunchScope dispatcher, UrlPolicy scope, SearchStore events,
            Function1 onSelect, ObjectRef openItems, ObjectRef openMail, ObjectRef openMap, ObjectRef openFights, ObjectRef openProfile, MutableState tabSelection, MutableState mapSelection, MapStateHolder mapState, boolean showBanner, boolean showDialog, boolean showOverlay, CatColor settingsHolder) {
        kind = 0;
        this.enabled = enabled;
        extra = integer;
        this.stateHolder = stateHolder;
        this.currentTab = currentTab;
        this.routes = routes;
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.events = events;
        this.onSelect = onSelect;
        this.openItems = openItems;
        this.openMail = openMail;
        this.openMap = openMap;
        this.openFights = openFights;
        this.openProfile = openProfile;
        this.tabSelection = tabSelection;
        this.mapSelection = mapSelection;
        this.mapState = mapState;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.showOverlay = showOverlay;
        this.settingsHolder = settingsHolder;
    }
}
