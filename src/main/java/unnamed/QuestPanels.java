package unnamed;

import java.util.List;

/** The home tab's native panel (QuestPanels.questPanel). */
public final class QuestPanels {
    private QuestPanels() {
    }

    /**
     * The home summary: the state SearchStore loads (a QuestState: its HomeState), the retry action,
     * the callbacks, the modifier, the featured events (EventState) and the composer. Hands on to
     * HomePanel.homePanel.
     */
    public static void questPanel(QuestState state, Action onRetry, QuestCallbacks callbacks, bo2 modifier,
            List featuredEvents, bc composer, int changed) {
        composer.startReplaceGroup(-1403716330);
        HomePanel.homePanel((HomeState) state, onRetry, callbacks, Modifier2.unwrap(modifier), featuredEvents,
                UiComposer.raw(composer), 0);
        composer.endGroup(false);
    }
}
