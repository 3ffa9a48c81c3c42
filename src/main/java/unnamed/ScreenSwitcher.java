/*
 * Handles link and event callbacks by switching the app to a screen and opening a page there. The
 * byte kind is fixed at construction and picks the branch in invoke. Kind 0 parses an event's URL
 * and opens it on the home screen if the URL policy allows it, otherwise externally. Kinds 1 and 2
 * open a path on the home or map screen. Any other kind offers the path to the openItems handler
 * first and opens the fights screen only when the handler declines. Every branch builds its screen
 * through Scaffolding.createScreen from the same stored fields.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class ScreenSwitcher implements Callback {

    /**
     * Picks the invoke branch: 0 for an event URL, 1 for home, 2 for map, and any other value for
     * the item handler followed by fights.
     */
    public final byte kind;
    public final ResolvedUrl api;
    public final boolean allowExtras;
    public final boolean allowFights;
    public final boolean allowHome;
    public final boolean allowMap;
    public final AppLinkStore eventBus;
    public final ObservableState fightState;
    public final FightsStore callbacks;
    public final Context context;
    public final ItemsState cacheItems;
    public final AppSettings dispatcher;
    public final Map extras;
    public final ObservableState mapState;
    public final ScreenNavigator navigation;
    public final ScreenScope logger;
    public final CatColor hostConfig;
    public final Callback next;
    public final UrlPolicy urlParser;
    public final SearchStore store;
    /**
     * The value of this state is the link handler used by the default branch, and it must be set
     * before such a link arrives.
     */
    public final ItemsState openItems;
    public final ItemsState pendingItems;
    /**
     * Observable current screen; kinds 0 to 2 write it before opening a page.
     */
    public final ObservableState screen;
    public final ItemsState stateItems;
    public final ItemsState historyItems;

    /**
     * General form in which the caller picks the kind; this is the only constructor that can
     * produce kinds 1 and 2.
     */
    public ScreenSwitcher(ObservableState screen, Map extras, Context context, ResolvedUrl api, AppSettings dispatcher, AppLinkStore eventBus, ScreenScope logger, UrlPolicy urlParser, SearchStore store, Callback next, ItemsState openItems, ItemsState pendingItems, ItemsState cacheItems, ItemsState stateItems, ItemsState historyItems, ObservableState mapState, ObservableState fightState, ScreenNavigator navigation, FightsStore callbacks, boolean allowHome, boolean allowMap, boolean allowFights, boolean allowExtras, CatColor hostConfig, byte kind) {
        super();
        this.kind = kind;
        this.screen = screen;
        this.extras = extras;
        this.context = context;
        this.api = api;
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.logger = logger;
        this.urlParser = urlParser;
        this.store = store;
        this.next = next;
        this.openItems = openItems;
        this.pendingItems = pendingItems;
        this.cacheItems = cacheItems;
        this.stateItems = stateItems;
        this.historyItems = historyItems;
        this.mapState = mapState;
        this.fightState = fightState;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.allowHome = allowHome;
        this.allowMap = allowMap;
        this.allowFights = allowFights;
        this.allowExtras = allowExtras;
        this.hostConfig = hostConfig;
    }

    /**
     * Fixes kind 0, the event-URL branch. The parameter order differs from the general
     * constructor, so callers must follow this one.
     */
    public ScreenSwitcher(UrlPolicy urlParser, ObservableState screen, Map extras, Context context, ResolvedUrl api, AppSettings dispatcher, AppLinkStore eventBus, ScreenScope logger, SearchStore store, Callback next, ItemsState openItems, ItemsState pendingItems, ItemsState cacheItems, ItemsState stateItems, ItemsState historyItems, ObservableState mapState, ObservableState fightState, ScreenNavigator navigation, FightsStore callbacks, boolean allowHome, boolean allowMap, boolean allowFights, boolean allowExtras, CatColor hostConfig) {
        super();
        this.kind = 0;
        this.urlParser = urlParser;
        this.screen = screen;
        this.extras = extras;
        this.context = context;
        this.api = api;
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.logger = logger;
        this.store = store;
        this.next = next;
        this.openItems = openItems;
        this.pendingItems = pendingItems;
        this.cacheItems = cacheItems;
        this.stateItems = stateItems;
        this.historyItems = historyItems;
        this.mapState = mapState;
        this.fightState = fightState;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.allowHome = allowHome;
        this.allowMap = allowMap;
        this.allowFights = allowFights;
        this.allowExtras = allowExtras;
        this.hostConfig = hostConfig;
    }

    /**
     * Fixes kind 3, which falls to the default branch in invoke: the item handler first, then the
     * fights screen. The first parameter here is openItems.
     */
    public ScreenSwitcher(ItemsState openItems, Map extras, Context context, ResolvedUrl api, AppSettings dispatcher, AppLinkStore eventBus, ScreenScope logger, UrlPolicy urlParser, SearchStore store, Callback next, ItemsState pendingItems, ItemsState cacheItems, ItemsState stateItems, ItemsState historyItems, ObservableState screen, ObservableState mapState, ObservableState fightState, ScreenNavigator navigation, FightsStore callbacks, boolean allowHome, boolean allowMap, boolean allowFights, boolean allowExtras, CatColor hostConfig) {
        super();
        this.kind = 3;
        this.openItems = openItems;
        this.extras = extras;
        this.context = context;
        this.api = api;
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.logger = logger;
        this.urlParser = urlParser;
        this.store = store;
        this.next = next;
        this.pendingItems = pendingItems;
        this.cacheItems = cacheItems;
        this.stateItems = stateItems;
        this.historyItems = historyItems;
        this.screen = screen;
        this.mapState = mapState;
        this.fightState = fightState;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.allowHome = allowHome;
        this.allowMap = allowMap;
        this.allowFights = allowFights;
        this.allowExtras = allowExtras;
        this.hostConfig = hostConfig;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch(this.kind) {
            case 0: {
                EventState event = (EventState)arg;
                // Throws on a null event before its URL is read.
                event.getClass();
                String url = event.url;
                ResolvedUrl resolved = null;
                if(url != null) {
                    try {
                        // A URL that cannot be parsed throws IllegalArgumentException, which is
                        // swallowed. Resolved then stays null, so the URL is opened externally.
                        UrlBuilder builder = new UrlBuilder();
                        builder.parse(null, url);
                        resolved = builder.build();
                    }
                    catch(IllegalArgumentException ignored) {
                    }
                }
                Context context = this.context;
                // Only a parsed URL that the policy allows stays in the app. A null URL skips both
                // branches, so nothing opens and the unit value is still returned.
                if(resolved != null && this.urlParser.isAllowed(resolved)) {
                    Screen home = Screen.HOME;
                    // The screen state is set to HOME before the screen is built and the
                    // normalized URL is opened.
                    this.screen.setValue(home);
                    Scaffolding.createScreen(this.eventBus, home, this.dispatcher, this.hostConfig, this.logger, this.navigation, this.callbacks, this.next, this.store, this.api, this.urlParser, this.screen, this.mapState, this.fightState, this.openItems, this.pendingItems, this.cacheItems, this.stateItems, this.historyItems, context, this.extras, this.allowHome, this.allowMap, this.allowFights, this.allowExtras).open(UrlPolicy.normalize(resolved));
                }
                else if(url != null) {
                    Set ignoredErrorCodes = WebViewScreen.ignoredErrorCodes;
                    LinkOpener.openExternal(context, url);
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                ((String)arg).getClass();
                // The path string is opened as given on HOME, unlike kind 0, which normalizes a
                // parsed URL.
                Screen home = Screen.HOME;
                this.screen.setValue(home);
                Scaffolding.createScreen(this.eventBus, home, this.dispatcher, this.hostConfig, this.logger, this.navigation, this.callbacks, this.next, this.store, this.api, this.urlParser, this.screen, this.mapState, this.fightState, this.openItems, this.pendingItems, this.cacheItems, this.stateItems, this.historyItems, this.context, this.extras, this.allowHome, this.allowMap, this.allowFights, this.allowExtras).open(((String)arg));
                result = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                ((String)arg).getClass();
                // Same steps as kind 1, but on the MAP screen.
                Screen map = Screen.MAP;
                this.screen.setValue(map);
                Scaffolding.createScreen(this.eventBus, map, this.dispatcher, this.hostConfig, this.logger, this.navigation, this.callbacks, this.next, this.store, this.api, this.urlParser, this.screen, this.mapState, this.fightState, this.openItems, this.pendingItems, this.cacheItems, this.stateItems, this.historyItems, this.context, this.extras, this.allowHome, this.allowMap, this.allowFights, this.allowExtras).open(((String)arg));
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                ((String)arg).getClass();
                ItemsState openItems = this.openItems;
                Object handler = openItems.value;
                // With no handler installed, the error names openItems and nothing opens.
                if(handler == null) {
                    LangUtils.throwUninitialized("openItems");
                    throw null;
                }
                // Only switch to the fights screen when the item handler did not consume the link
                if(!((Boolean)((Callback)handler).invoke(arg)).booleanValue()) {
                    // Unlike kinds 1 and 2, this branch opens FIGHTS without writing the screen
                    // state first.
                    Screen fights = Screen.FIGHTS;
                    Scaffolding.createScreen(this.eventBus, fights, this.dispatcher, this.hostConfig, this.logger, this.navigation, this.callbacks, this.next, this.store, this.api, this.urlParser, this.screen, this.mapState, this.fightState, openItems, this.pendingItems, this.cacheItems, this.stateItems, this.historyItems, this.context, this.extras, this.allowHome, this.allowMap, this.allowFights, this.allowExtras).open(((String)arg));
                }
                result = UnitValue.INSTANCE;
            }
        }
        return result;
    }

    /** The same call under the name some callers use. */
    public final Object j(Object arg) {
        return invoke(arg);
    }

    /** Opens the profile page of the player id (the fights banner's profile action), as the list rows do. */
    public final Object openProfile(int id) {
        // Needs a kind other than 0, because kind 0 casts its argument to EventState. For example,
        // id 7 passes /info.php?id=7 to the screen the kind selects.
        return invoke("/info.php?id=" + id);
    }
}
