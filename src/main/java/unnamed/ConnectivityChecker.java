package unnamed;

/**
 * R8-merged holder; createRouter builds the tab opener the navigation lambda routes a path with
 * (the same opener Scaffolding.createScreen builds: screen is the tab, tabState its selection).
 */
public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    public static TabOpener createRouter(Object repository, Object screen, Object dataSource, Object options,
            Object scope, Object eventSink, Object analytics, Object next, Object navigator, Object url, Object resolver,
            Object tabState, Object chatState, Object pendingState, Object stateFlow1, Object stateFlow2,
            Object stateFlow3, Object stateFlow4, Object stateFlow5, Object context, Object extras, boolean featureA,
            boolean featureB, boolean featureC, boolean featureD) {
        return Scaffolding.createScreen(repository, screen, dataSource, options, scope, eventSink, analytics, next,
                navigator, url, resolver, tabState, chatState, pendingState, stateFlow1, stateFlow2, stateFlow3,
                stateFlow4, stateFlow5, context, extras, featureA, featureB, featureC, featureD);
    }
}
