package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

    /**
     * An older history page put before the listed messages (ChatSession.loadPage): the page's messages that are not
     * listed yet, then the listed ones; oldest first.
     */
    public static List<ChatMessage> merge(List<?> older, List<?> listed) {
        Set<Integer> held = new HashSet<>();
        for (Object message : listed) {
            held.add(((ChatMessage) message).id);
        }
        List<ChatMessage> merged = new ArrayList<>();
        for (Object message : older) {
            if (held.add(((ChatMessage) message).id)) {
                merged.add((ChatMessage) message);
            }
        }
        merged.sort((a, b) -> Integer.compare(a.id, b.id));
        for (Object message : listed) {
            merged.add((ChatMessage) message);
        }
        return merged;
    }
}
