package unnamed;

import java.util.List;

/** The home tab's native panel (QuestPanels.questPanel). */
public final class QuestPanels {
    private QuestPanels() {
    }

    /**
     * The home summary: the state SearchStore loads (a QuestState: its HomeState), the retry action,
     * the callbacks, the modifier, the featured events (EventState) and the composer. Hands on to
     * HomePanel.homePanel; it restarts through ContentLambda6 kind 5 (ProtoSupport.homeContent).
     */
    public static void questPanel(QuestState state, Action onRetry, QuestCallbacks callbacks, bo2 modifier,
            List featuredEvents, bc composer, int changed) {
        composer.startRestartGroup(-1403716330);
        HomePanel.homePanel((HomeState) state, onRetry, callbacks, Modifier2.unwrap(modifier), featuredEvents,
                UiComposer.raw(composer), 0);
        composer.refresh();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda6(state, onRetry, callbacks, modifier, featuredEvents, (byte) 5);
        }
    }
}
