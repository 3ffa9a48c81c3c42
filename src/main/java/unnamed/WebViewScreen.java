/*
 * Drives one app screen shown in a WebView inside a pull-to-refresh RefreshLayout, publishing its
 * load state through StateCells the UI reads. Loading takes one of two paths: until webReady is
 * set, startLoad runs a cancellable LoadLambda job on scope; after that, navigate and reload call
 * the WebView directly and arm a 20-second timeout on the main thread. Once hasStarted is set,
 * opening any address other than the screen's route marks a subpage through isLoading and
 * pendingRedirect. resolveState, goBack and stopLoading then use those flags to choose between web
 * history, closing the subpage or doing nothing. handleUrl sorts intercepted addresses through the
 * router's UrlPolicy into in-app screens, gates, external opens, rate-limited reloads and login
 * requests.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Set;

public final class WebViewScreen {
    public final Screen config;
    public final ResolvedUrl urlResolver;
    public final AppSettings settings;
    public final AppLinkStore appLinkStore;
    public final WorkScope scope;
    public final UrlRouter router;
    public final ValueProvider clock;
    /**
     * Starts as LoadingState and is reset to it before each load; it becomes an ErrorState when
     * loadGuarded hits its rate limit.
     */
    public final StateCell uiState;
    public final StateCell hasError;

    /**
     * Bound to the main looper, so the timeout runs on the UI thread; timeoutTask is posted after
     * each direct load and removed by stopLoading or by the next scheduleTimeout.
     */
    public final Handler mainHandler;
    public final TimeoutRunnable timeoutTask;
    public final StateCell isBlocked;
    /**
     * Holds the last address given to navigate, starting at the route; reload uses it before
     * webReady, and hasSubpage compares its path with the route.
     */
    public String currentUrl;
    /**
     * Timestamps of recent loadGuarded calls, oldest first, kept as a sliding window.
     */
    public final TimestampQueue requestTimes;
    /**
     * The job from the last startLoad; it is cancelled before a new one is launched.
     */
    public LaunchedTask loadJob;

    public final StateCell progress;
    public final StateCell webView;
    /** True until a page of this screen is shown (a page commits): the spinner over the host, the header's loading label. */
    public final StateCell firstPageLoading;
    public final StateCell currentTitle;
    public final RefreshLayout swipeRefresh;
    public final StateCell isLoading;

    /**
     * When set, navigate treats any non-route address as a subpage and resolveState applies the
     * subpage rules.
     */
    public boolean hasStarted;
    /**
     * Chooses direct WebView loading (true) over the startLoad job (false) in navigate and reload.
     */
    public boolean webReady;
    /**
     * Set by navigate when a subpage opens; while set, resolveState gives CLOSE_PAGE instead of
     * web history, and stopLoading leaves it set.
     */
    public boolean pendingRedirect;

    public static final Set ignoredErrorCodes = Sets.of(new Integer[]{-2, -6, -8, -7, -5});

    /** Addresses the screens have opened (read by the update actions). */
    public static final Set knownUrls = new java.util.LinkedHashSet();

    /**
     * Under the names the home screen reads: the page title, and stale, the last load failed over
     * the page still shown (hasError).
     */
    public final StateCell pageTitle;
    public final StateCell stale;

    /** Cleared when the history is dropped before a page is opened again. */
    public boolean historyLoaded;

    /**
     * Fields are filled before createWebView because the WebView's callbacks receive this; the
     * webView cell is set before getWebView is read for the RefreshLayout.
     */
    public WebViewScreen(Context context, Screen config, ResolvedUrl resolvedUrl, AppSettings settings,
            AppLinkStore appLinkStore, WorkScope scope, UrlRouter router) {
        DefaultClock clock = new DefaultClock((byte) 9);
        this.config = config;
        this.urlResolver = resolvedUrl;
        this.settings = settings;
        this.appLinkStore = appLinkStore;
        this.scope = scope;
        this.router = router;
        this.clock = clock;
        this.isLoading = StateCells.create(false);
        this.uiState = StateCells.create(LoadingState.INSTANCE);
        this.progress = StateCells.create(0.0f);
        this.firstPageLoading = StateCells.create(true);
        this.currentTitle = StateCells.create("");
        this.hasError = StateCells.create(false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.timeoutTask = new TimeoutRunnable(this, (byte) 14);
        this.isBlocked = StateCells.create(false);
        this.currentUrl = config.route;
        this.requestTimes = new TimestampQueue();
        WebView webView = createWebView(context);
        this.webView = StateCells.create(webView);
        RefreshLayout swipeRefresh = new RefreshLayout(context);
        swipeRefresh.addView(getWebView(), -1, -1);
        swipeRefresh.setOnRefreshListener(new RefreshListener(this, (byte) 6));
        this.swipeRefresh = swipeRefresh;
        // pageTitle and stale are the same cells as currentTitle and hasError, so a write through
        // either name is seen through both.
        this.pageTitle = this.currentTitle;
        this.stale = this.hasError;
    }

    public final void startLoad(String url) {
        // Cancels any running job and shows the loading state, then launches a new LoadLambda for
        // url and keeps its handle for the next cancel.
        TaskHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        setUiState(LoadingState.INSTANCE);
        LoadLambda loadLambda = new LoadLambda(this, url, null, (byte) 1);
        this.loadJob = TaskLauncher.launch(this.scope, null, loadLambda, 3);
    }

    public final UiState getUiState() {
        return (UiState) this.uiState.getValue();
    }

    public final void setUiState(UiState uiState) {
        this.uiState.setValue(uiState);
    }

    public final WebView getWebView() {
        return (WebView) this.webView.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    public final WebView createWebView(Context c) {
        WebView webView = new WebView(c);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        WebSettings settings = webView.getSettings();
        String defaultUa = webView.getSettings().getUserAgentString();
        // Keeps the default user agent and appends the app's tag to it.
        settings.setUserAgentString(defaultUa + " CathomeApp/1.1.8 (android)");
        // CookieManager is process-wide, so this turns on cookies for every WebView in the app.
        CookieManager.getInstance().setAcceptCookie(true);
        webView.setWebViewClient(new WebViewCallbacks(this, (byte) 1));
        webView.setWebChromeClient(new ChromeCallbacks(this));
        return webView;
    }

    public final void navigate(String url) {
        if (this.hasStarted) {
            // Drops the query, then the fragment, so "/home.php?a=1#top" becomes "/home.php". A
            // match with the route closes any open subpage and resets the router instead of
            // loading anything.
            String navResolved = StringExtensions.substringBefore(StringExtensions.substringBefore(url, '?'), '#');
            if (navResolved.equals(this.config.route)) {
                stopLoading();
                this.router.resetRoute();
                return;
            }
            // Any other address opens as a subpage, and pendingRedirect makes back close it rather
            // than walk the history.
            this.isLoading.setValue(true);
            this.currentTitle.setValue("");
            this.pendingRedirect = true;
        }
        this.currentUrl = url;
        // Before webReady the load goes through the startLoad job, and no timeout is scheduled
        // here.
        if (!this.webReady) {
            startLoad(url);
            return;
        }
        setUiState(LoadingState.INSTANCE);
        scheduleTimeout();
        WebView webView = getWebView();
        // If the resolver returns null, nothing is loaded, although the loading state and timeout
        // are already set.
        ResolvedUrl resolved = this.urlResolver.resolve(url);
        if (resolved != null) {
            webView.loadUrl(resolved.url);
        }
    }

    public final void reload() {
        // The error flag is cleared before either reload path.
        this.hasError.setValue(false);
        if (!this.webReady) {
            startLoad(this.currentUrl);
        } else {
            setUiState(LoadingState.INSTANCE);
            scheduleTimeout();
            getWebView().reload();
        }
    }

    public final void goBack() {
        NavAction action = resolveState();
        // Dispatches on NavAction's ordinal: 0 steps back in WebView history, 1 closes the subpage
        // through stopLoading, and 2 does nothing.
        switch (action.ordinal()) {
            case 0:
                getWebView().goBack();
                return;
            case 1:
                stopLoading();
                return;
            case 2:
                return;
            default:
                Check.unreachable();
                return;
        }
    }

    public final void stopLoading() {
        // Returns at once unless the loading flag is set; otherwise it cancels the timeout, stops
        // the WebView, ends the refresh spinner and clears the error and loading flags.
        if (!isLoading()) {
            return;
        }
        this.mainHandler.removeCallbacks(this.timeoutTask);
        getWebView().stopLoading();
        this.swipeRefresh.setRefreshing(false);
        this.hasError.setValue(false);
        this.isLoading.setValue(false);
    }

    public final void loadGuarded(String urlOverride) {
        long now = ((Number) this.clock.get()).longValue();
        // Allow at most 3 loads within one minute
        while (!this.requestTimes.isEmpty() && now - ((Number) this.requestTimes.first()).longValue() > 60000) {
            this.requestTimes.removeFirst();
        }
        if (this.requestTimes.size >= 3) {
            setUiState(new ErrorState(null));
            return;
        }
        this.requestTimes.addLast(now);
        String url = urlOverride;
        // With no override, reuses the WebView's current address when it parses, the policy allows
        // it and its path is not /login.php or /app-enter.php; otherwise it falls back to the
        // route.
        if (url == null) {
            UrlPolicy policy = this.router.policy;
            String rawHref = getWebView().getUrl();
            if (rawHref != null) {
                ResolvedUrl baseUrl = null;
                try {
                    UrlBuilder builder = new UrlBuilder();
                    // A parse failure throws IllegalArgumentException, which leaves baseUrl null
                    // and so selects the route.
                    builder.parse(null, rawHref);
                    baseUrl = builder.build();
                } catch (IllegalArgumentException e) {
                    // not a parseable URL; fall back below
                }
                if (baseUrl != null && policy.isAllowed(baseUrl)
                        && !Sets.of(new String[]{"/login.php", "/app-enter.php"}).contains(baseUrl.path())) {
                    url = UrlPolicy.toUrlString(baseUrl);
                } else {
                    url = null;
                }
            } else {
                url = null;
            }
            if (url == null) {
                url = this.config.route;
            }
        }
        startLoad(url);
    }

    public final NavAction resolveState() {
        // Before hasStarted it gives WEB when the WebView can go back, else NONE. After that it
        // gives NONE with no subpage loading, WEB when no redirect is pending and history exists,
        // and CLOSE_PAGE otherwise.
        return !this.hasStarted ? getWebView().canGoBack() ? NavAction.WEB : NavAction.NONE : !isLoading() ? NavAction.NONE : !this.pendingRedirect && getWebView().canGoBack() ? NavAction.WEB : NavAction.CLOSE_PAGE;
    }

    public final void scheduleTimeout() {
        // Removing first keeps at most one timeout pending and restarts its 20000 ms delay on each
        // load.
        this.mainHandler.removeCallbacks(this.timeoutTask);
        this.mainHandler.postDelayed(this.timeoutTask, 20000L);
    }

    public final boolean handleUrl(String url) {
        UrlRouter urlRouter = this.router;
        UrlPolicy policy = urlRouter.policy;
        UrlResult result = policy.classify(url);
        // UrlIgnore is the one classified case that returns false; each handled case returns true.
        if (result.equals(UrlIgnore.INSTANCE)) {
            return false;
        }
        if (result instanceof UrlNavigate) {
            String navUrl = ((UrlNavigate) result).url;
            ObservableState screenState = urlRouter.screenState;
            String path = StringExtensions.substringBefore(StringExtensions.substringBefore(navUrl, '?'), '#');
            Screen screen = null;
            // Switches on the hash, then confirms with equals, so a colliding path falls through
            // with screen null. /cats.php only sets the router flag and returns without changing
            // the screen.
            switch (path.hashCode()) {
                case 461662488:
                    if (path.equals("/home.php")) {
                        screen = Screen.HOME;
                        break;
                    } else {
                        break;
                    }
                case 1010729110:
                    if (path.equals("/cats.php")) {
                        Scaffolding.setFlag(urlRouter.flagState, true);
                        return true;
                    }
                    break;
                case -1909710063:
                    if (path.equals("/chat.php")) {
                        screen = Screen.CHAT;
                        break;
                    } else {
                        break;
                    }
            }
            if (screen != null) {
                screenState.setValue(screen);
                Scaffolding.createScreen(urlRouter.linkStore, screen, urlRouter.settings, urlRouter.catColor, urlRouter.scope, urlRouter.navigator, urlRouter.fightsStore, urlRouter.openCheck, urlRouter.searchStore, urlRouter.urlResolver, urlRouter.policy, urlRouter.screenState, urlRouter.flagState, urlRouter.loginRequest, urlRouter.itemsGate, urlRouter.eventGate, urlRouter.mailGate, urlRouter.mapGate, urlRouter.fightsGate, urlRouter.context, urlRouter.params, urlRouter.showHeader, urlRouter.showFooter, urlRouter.showDivider, urlRouter.fullScreen).start();
                // Only the home page refreshes the search store
                if (screen == Screen.HOME) {
                    urlRouter.searchStore.reload();
                }
                return true;
            }
            // Offers the address to openCheck and then to each gate in turn; the first that
            // returns true claims it and stops the chain. Only when none does is a screen taken
            // from the address, or the current one kept, and the address opened there.
            if (!((Boolean) urlRouter.openCheck.invoke(navUrl)).booleanValue() 
                && !((Boolean) ((UrlCallback) urlRouter.itemsGate.callback).invoke(navUrl)).booleanValue() 
                && !((Boolean) ((UrlCallback) urlRouter.eventGate.callback).invoke(navUrl)).booleanValue() 
                && !((Boolean) ((UrlCallback) urlRouter.mailGate.callback).invoke(navUrl)).booleanValue() 
                && !((Boolean) ((UrlCallback) urlRouter.mapGate.callback).invoke(navUrl)).booleanValue() 
                && !((Boolean) ((UrlCallback) urlRouter.fightsGate.callback).invoke(navUrl)).booleanValue()) {
                Screen prevScreen = (Screen) urlRouter.screenState.getValue();
                Screen screenFor = EmptyToken.screenFor(navUrl);
                if (screenFor == null) {
                    screenFor = prevScreen;
                }
                urlRouter.screenState.setValue(screenFor);
                Scaffolding.createScreen(urlRouter.linkStore, screenFor, urlRouter.settings, urlRouter.catColor, urlRouter.scope, urlRouter.navigator, urlRouter.fightsStore, urlRouter.openCheck, urlRouter.searchStore, urlRouter.urlResolver, urlRouter.policy, urlRouter.screenState, urlRouter.flagState, urlRouter.loginRequest, urlRouter.itemsGate, urlRouter.eventGate, urlRouter.mailGate, urlRouter.mapGate, urlRouter.fightsGate, urlRouter.context, urlRouter.params, urlRouter.showHeader, urlRouter.showFooter, urlRouter.showDivider, urlRouter.fullScreen).openWith(navUrl);
            }
            return true;
        }
        if (result instanceof UrlExternal) {
            Context context = getWebView().getContext();
            ExternalLinks.openExternal(context, ((UrlExternal) result).url);
            return true;
        }
        if (result instanceof UrlRedirect) {
            // Redirects go through loadGuarded, so they count toward its three-per-window limit.
            loadGuarded(((UrlRedirect) result).url);
            return true;
        }
        if (result.equals(UrlBlock.INSTANCE)) {
            // A blocked address raises the router's login request instead of loading.
            urlRouter.loginRequest.setValue(true);
            return true;
        }
        Check.unreachable();
        return false;
    }

    public final UiState uiState() {
        return getUiState();
    }

    public final WebView webView() {
        return getWebView();
    }

    /** Opens url in this screen. */
    public final void open(String url) {
        navigate(url);
    }

    /**
     * True while a page other than the screen's own route is open over the tab: it was opened
     * (navigate sets isLoading) and neither back (CLOSE_PAGE) nor the tab's route has closed it
     * (stopLoading clears isLoading).
     */
    public final boolean hasSubpage() {
        // Example: currentUrl "/chat.php?id=2" with route "/chat.php" strips to the route, so this
        // is false even while loading.
        String path = StringExtensions.substringBefore(StringExtensions.substringBefore(this.currentUrl, '?'), '#');
        return isLoading() && !path.equals(this.config.route);
    }
}
