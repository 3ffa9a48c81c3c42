package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The opener of one main tab (what Scaffolding.createScreen gives): the tab's web screen is kept in
 * the main screen's map of web screens (params) and made there on first use, with a UrlRouter over
 * the same dependencies the opener was given. start selects the tab and starts its page once; the
 * open calls select the tab and open an address in its web screen.
 */
public final class TabOpener {
    public final Screen screen;
    public final ObservableState screenState;
    public final Map params;
    public final Context context;
    public final ResolvedUrl urlResolver;
    public final AppSettings settings;
    public final AppLinkStore linkStore;
    public final fc0 scope;
    public final UrlRouter router;

    @SuppressWarnings("unchecked")
    public TabOpener(Object linkStore, Object screen, Object settings, Object catColor, Object scope, Object navigator,
            Object fightsStore, Object openCheck, Object searchStore, Object urlResolver, Object policy, Object screenState,
            Object flagState, Object loginRequest, Object itemsGate, Object eventGate, Object mailGate, Object mapGate,
            Object fightsGate, Object context, Object params, boolean showHeader, boolean showFooter, boolean showDivider,
            boolean fullScreen) {
        this.screen = (Screen) screen;
        this.screenState = (ObservableState) screenState;
        this.params = (Map) params;
        this.context = (Context) context;
        this.urlResolver = (ResolvedUrl) urlResolver;
        this.settings = (AppSettings) settings;
        this.linkStore = (AppLinkStore) linkStore;
        this.scope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope);
        this.router = new UrlRouter((UrlPolicy) policy, this.screenState, flagState,
                (androidx.compose.runtime.MutableState<Object>) loginRequest, this.linkStore, this.settings, catColor, this.scope,
                navigator, fightsStore, (kotlin.jvm.functions.Function1) openCheck, (SearchStore) searchStore, this.urlResolver,
                UrlRouter.Gate.of(itemsGate), UrlRouter.Gate.of(eventGate), UrlRouter.Gate.of(mailGate), UrlRouter.Gate.of(mapGate),
                UrlRouter.Gate.of(fightsGate), this.context, this.params, showHeader, showFooter, showDivider, fullScreen);
    }

    /** The tab's web screen, made and kept in params the first time the tab needs one. */
    @SuppressWarnings("unchecked")
    public WebViewScreen webViewScreen() {
        WebViewScreen web = (WebViewScreen) params.get(screen);
        if (web == null) {
            web = new WebViewScreen(context, screen, urlResolver, settings, linkStore, scope, router);
            params.put(screen, web);
        }
        return web;
    }

    /** Selects the tab and starts its page (the tab's route) unless a load of it was already asked for. */
    public void start() {
        screenState.setValue(screen);
        WebViewScreen web = webViewScreen();
        if (!web.hasStarted && web.loadJob == null) {
            web.startLoad(screen.route);
        }
    }

    /** Selects the tab and opens its own page. */
    public void open() {
        openWith(screen.route);
    }

    /**
     * Selects the tab and opens url in its web screen: what the page was loading stops first (the
     * page open over the tab closes), then url opens (its route alone takes the tab back to its own
     * page).
     */
    public void openWith(String url) {
        screenState.setValue(screen);
        WebViewScreen web = webViewScreen();
        web.stopLoading();
        web.open(url);
    }

    /** openWith under the name the navigation lambda uses. */
    public void route(String path) {
        openWith(path);
    }

    /** openWith under the name ScreenSwitcher uses for a link opened in-app. */
    public void open(String url) {
        openWith(url);
    }

    /** openWith under the name the fights click handler uses for a link no handler took. */
    public void openLink(String url) {
        openWith(url);
    }
}
