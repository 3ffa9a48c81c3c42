/*
 * Handles a link string and returns whether it was taken: the link's path, with query and fragment
 * removed, must equal one of two fixed paths, each gated by its own flag. On a match it sets the
 * tab state to HOME, starts a scaffolding action from the captured dependencies and notifies its
 * host, then resets both view models. The Halloween path picks a StoryType from the tab query
 * parameter, while the story path always uses PUMPKINS. Either way the conversation store applies
 * a cached fallback state when present, or else goes busy, clears its result and launches work on
 * its scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.Iterator;
import java.util.Map;

public final class HalloweenStoryHandler implements Callback {
    public final boolean halloweenEnabled;
    public final boolean durationSeconds;
    public final DataViewModel handler;
    public final TimerViewModel hostRef;
    public final ConversationStore params;
    public final MutableState result;
    public final Map extras;
    public final Context version;
    public final ResolvedUrl param;
    public final AppSettings casinoInfo;
    public final AppLinkStore browserInfo;
    public final CoroutineScope viewModelScope;
    public final UrlPolicy actionListener;
    public final SearchStore fragmentManager;
    public final Function1 chargePrice;
    public final Flow stage;
    public final Flow etPlayerId;
    public final Flow mSharedPreferences;
    public final Flow packageManager;
    public final Flow ad;
    public final MutableState currentAdText;
    public final MutableState serverPort;
    public final ScreenController screen;
    public final boolean storyEnabled;
    public final boolean status;
    public final boolean orientation;
    public final boolean count;
    public final CatColor formatStyle;

    /**
     * Arguments are matched to fields by name, not position: storyEnabled is the second argument
     * and durationSeconds the twenty-fifth, so callers must follow this parameter order rather
     * than the field declaration order.
     */
    public HalloweenStoryHandler(boolean halloweenEnabled, boolean storyEnabled, DataViewModel handler, TimerViewModel hostRef,
                                 ConversationStore params, MutableState result, Map extras,
                                 Context version, ResolvedUrl param, AppSettings casinoInfo,
                                 AppLinkStore browserInfo, CoroutineScope viewModelScope,
                                 UrlPolicy actionListener, SearchStore fragmentManager,
                                 Function1 chargePrice, Flow mSharedPreferences, Flow packageManager,
                                 Flow etPlayerId, Flow stage, Flow ad, MutableState serverPort,
                                 MutableState currentAdText, ScreenController screen,
                                 boolean status, boolean durationSeconds, boolean orientation,
                                 boolean count, CatColor formatStyle) {
        this.halloweenEnabled = halloweenEnabled;
        this.storyEnabled = storyEnabled;
        this.handler = handler;
        this.hostRef = hostRef;
        this.params = params;
        this.result = result;
        this.extras = extras;
        this.version = version;
        this.param = param;
        this.casinoInfo = casinoInfo;
        this.browserInfo = browserInfo;
        this.viewModelScope = viewModelScope;
        this.actionListener = actionListener;
        this.fragmentManager = fragmentManager;
        this.chargePrice = chargePrice;
        this.mSharedPreferences = mSharedPreferences;
        this.packageManager = packageManager;
        this.etPlayerId = etPlayerId;
        this.stage = stage;
        this.ad = ad;
        this.serverPort = serverPort;
        this.currentAdText = currentAdText;
        this.screen = screen;
        this.status = status;
        this.durationSeconds = durationSeconds;
        this.orientation = orientation;
        this.count = count;
        this.formatStyle = formatStyle;
    }

    @Override
    public final Object invoke(Object contact) {
        String link = (String) contact;
        // A null link throws NullPointerException here, before any state is changed.
        link.getClass();
        // The query is cut first and then the fragment, so "/halloween.php?tab=rating#top" leaves
        // "/halloween.php"; the comparison below uses equals, so a trailing slash or different
        // letter case does not match.
        String path = StringUtils.substringBefore(
                StringUtils.substringBefore(link, '?'),
                '#'
        );
        boolean handled = false;
        // A path only counts when its flag is on, so with a flag off that path falls through,
        // nothing is touched and the method returns false.
        boolean isHalloween = this.halloweenEnabled && path.equals("/halloween.php");
        boolean isStory = this.storyEnabled && path.equals("/story.php");
        if (isHalloween || isStory) {
            StoryType storyType;
            String query;
            Screen home = Screen.HOME;
            MutableState tabState = this.result;
            // The tab state is switched to HOME before the scaffolding starts, and the same
            // MutableState is handed to it as its tab state.
            tabState.setValue(home);
            ConversationStore conversationStore = this.params;
            // The action is built from the captured dependencies and notified at once; notifyHost
            // passes it to its router only when the action's state is non-null.
            Scaffolding.start(
                    this.browserInfo,
                    home,
                    this.casinoInfo,
                    this.formatStyle,
                    this.viewModelScope,
                    conversationStore,
                    this.screen,
                    this.chargePrice,
                    this.fragmentManager,
                    this.param,
                    this.actionListener,
                    tabState,
                    this.serverPort,
                    this.currentAdText,
                    this.mSharedPreferences,
                    this.packageManager,
                    this.etPlayerId,
                    this.stage,
                    this.ad,
                    this.version,
                    this.extras,
                    this.status,
                    this.durationSeconds,
                    this.orientation,
                    this.count
            ).notifyHost();
            DataViewModel dataViewModel = this.handler;
            // Both view models are reset on every match, whichever of the two paths matched, and
            // only after the host has been notified.
            dataViewModel.reset();
            TimerViewModel timerViewModel = this.hostRef;
            timerViewModel.reset();
            if (isHalloween) {
                // The fragment is dropped before splitting on '&', so
                // "/halloween.php?a=1&tab=exchange#x" yields the pieces "a=1" and "tab=exchange".
                String substringBefore = StringUtils.substringBefore(link, '#');
                Iterator it = ((Iterable) StringUtils.split(
                        StringUtils.substringAfter('?', substringBefore, ""),
                        new char[]{'&'}
                )).iterator();
                // find the first "tab=" query parameter
                while (true) {
                    if (!it.hasNext()) {
                        query = null;
                        break;
                    }
                    Object next = it.next();
                    // Only the first piece starting with "tab=" is used; any later tab parameters
                    // are ignored.
                    if (ObjectUtils.startsWith((String) next, "tab=", false)) {
                        query = (String) next;
                        break;
                    }
                }
                if (query != null) {
                    // Keeps the text after '=', so "tab=rating" becomes "rating"; the piece always
                    // contains '=' because it starts with "tab=".
                    query = StringUtils.substringAfter('=', query, query);
                }
                // "exchange" selects EXCHANGE, "rating" selects RATING, and any other value
                // selects PUMPKINS.
                storyType = ComparisonUtils.matches(
                        query,
                        "exchange"
                )
                        ? StoryType.EXCHANGE
                        : ComparisonUtils.matches(
                        query,
                        "rating"
                )
                        ? StoryType.RATING
                        : StoryType.PUMPKINS;
                conversationStore.getClass();
                // A cached state is applied directly with the chosen type; only when none exists
                // does the store go busy and load.
                EventState fallbackState = conversationStore.fallbackState();
                if (fallbackState != null) {
                    conversationStore.apply(fallbackState, storyType);
                } else {
                    // Busy is set and the result cleared before launching, so observers see a busy
                    // store with an empty result while the launched work runs.
                    conversationStore.setBusy(true);
                    conversationStore.setResult(EmptyResult.INSTANCE);
                    // The launched work carries the chosen storyType, so what it loads follows the
                    // tab parameter.
                    ModifierUtils.launch(
                            conversationStore.scope,
                            null,
                            new SuspendActions(
                                    conversationStore,
                                    storyType,
                                    null,
                                    (byte) 23
                            ),
                            3
                    );
                }
            } else {
                // The story path reads no query parameter, always uses PUMPKINS, and has its own
                // fallback state and its own launched action.
                StoryType storyType2 = StoryType.PUMPKINS;
                EventState storyFallbackState = conversationStore.storyFallbackState();
                if (storyFallbackState != null) {
                    conversationStore.apply(storyFallbackState, storyType2);
                } else {
                    conversationStore.setBusy(true);
                    conversationStore.setResult(EmptyResult.INSTANCE);
                    ModifierUtils.launch(
                            conversationStore.scope,
                            null,
                            new HomeStoryAction(
                                    conversationStore,
                                    null,
                                    (byte) 1
                            ),
                            3
                    );
                }
            }
        }
        // The return value depends only on the path match, not on whether a fallback existed or
        // whether the launched work succeeds.
        if (isHalloween || isStory) {
            handled = true;
        }
        return handled;
    }
}
