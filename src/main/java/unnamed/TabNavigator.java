package unnamed;

/**
 * The opener of one main tab under the names the fight and map gates (MainScreenHandler: create,
 * open, openRoute) and the events gate (Scaffolding.start, notifyHost) use. The arguments are the
 * tab opener's, in Scaffolding.createScreen's order; its TabOpener does the work.
 */
public final class TabNavigator {
    public final TabOpener opener;

    private TabNavigator(TabOpener opener) {
        this.opener = opener;
    }

    public static TabNavigator create(Object linkStore, Object screen, Object settings, Object catColor, Object scope,
            Object navigator, Object fightsStore, Object openCheck, Object searchStore, Object urlResolver, Object policy,
            Object screenState, Object flagState, Object loginRequest, Object itemsGate, Object eventGate, Object mailGate,
            Object mapGate, Object fightsGate, Object context, Object params, boolean showHeader, boolean showFooter,
            boolean showDivider, boolean fullScreen) {
        return new TabNavigator(Scaffolding.createScreen(linkStore, screen, settings, catColor, scope, navigator, fightsStore,
                openCheck, searchStore, urlResolver, policy, screenState, flagState, loginRequest, itemsGate, eventGate, mailGate,
                mapGate, fightsGate, context, params, showHeader, showFooter, showDivider, fullScreen));
    }

    /** Opens the tab (as the fights click handler's open does). */
    public void open() {
        opener.open();
    }

    /** Opens route (a site path) on the tab. */
    public void openRoute(String route) {
        opener.openWith(route);
    }

    /** open under the name the events gate uses: the tab (home) shows, under the events screen it opens. */
    public void notifyHost() {
        open();
    }
}
