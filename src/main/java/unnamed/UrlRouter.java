package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * What a web screen needs to route the addresses its page opens: the URL policy, the selected tab
 * (screenState), the cat-picker flag, the login request, the link checks (openCheck and the five
 * gates, tried in order) and the dependencies a tab's screen is opened with.
 */
public final class UrlRouter {
    /** A link check: callback (a UrlCallback) answers whether it handled the address. */
    public static final class Gate {
        public final Object callback;

        public Gate(Object callback) {
            this.callback = callback;
        }

        /**
         * The gate over a holder of a link check, under any of the names the code gives one: a Gate
         * (callback), an ObjectRef (element) or an ItemsState such as ValueHolder (value). The
         * holder may be filled after the gate is made, so its check is read when a link is checked.
         */
        public static Gate of(Object holder) {
            return holder instanceof Gate ? (Gate) holder : new Gate(new HeldCheck(holder));
        }
    }

    /** A link check read from its holder each time an address is checked. */
    static final class HeldCheck implements UrlCallback {
        final Object holder;

        HeldCheck(Object holder) {
            this.holder = holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object url) {
            Object check;
            if (holder instanceof ObjectRef) {
                check = ((ObjectRef) holder).element;
            } else {
                check = ((ItemsState) holder).value;
            }
            return ((kotlin.jvm.functions.Function1<Object, Object>) check).invoke(url);
        }
    }

    public final UrlPolicy policy;
    public final ObservableState screenState;
    public final Object flagState;
    public final androidx.compose.runtime.MutableState<Object> loginRequest;
    public final AppLinkStore linkStore;
    public final AppSettings settings;
    public final Object catColor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object navigator;
    public final Object fightsStore;
    public final kotlin.jvm.functions.Function1 openCheck;
    public final SearchStore searchStore;
    public final ResolvedUrl urlResolver;
    public final Gate itemsGate;
    public final Gate eventGate;
    public final Gate mailGate;
    public final Gate mapGate;
    public final Gate fightsGate;
    public final Context context;
    public final Map params;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final boolean fullScreen;

    public UrlRouter(UrlPolicy policy, ObservableState screenState, Object flagState,
            androidx.compose.runtime.MutableState<Object> loginRequest, AppLinkStore linkStore, AppSettings settings,
            Object catColor, kotlinx.coroutines.CoroutineScope scope, Object navigator, Object fightsStore,
            kotlin.jvm.functions.Function1 openCheck, SearchStore searchStore, ResolvedUrl urlResolver, Gate itemsGate,
            Gate eventGate, Gate mailGate, Gate mapGate, Gate fightsGate, Context context, Map params, boolean showHeader,
            boolean showFooter, boolean showDivider, boolean fullScreen) {
        this.policy = policy;
        this.screenState = screenState;
        this.flagState = flagState;
        this.loginRequest = loginRequest;
        this.linkStore = linkStore;
        this.settings = settings;
        this.catColor = catColor;
        this.scope = scope;
        this.navigator = navigator;
        this.fightsStore = fightsStore;
        this.openCheck = openCheck;
        this.searchStore = searchStore;
        this.urlResolver = urlResolver;
        this.itemsGate = itemsGate;
        this.eventGate = eventGate;
        this.mailGate = mailGate;
        this.mapGate = mapGate;
        this.fightsGate = fightsGate;
        this.context = context;
        this.params = params;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.fullScreen = fullScreen;
    }

    /** Back on the tab's own page: the cat-picker flag that "/cats.php" set is cleared. */
    public void resetRoute() {
        Scaffolding.setFlag(flagState, false);
    }
}
