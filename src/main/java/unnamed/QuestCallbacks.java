package unnamed;

/**
 * The home quest panel's actions, filled field by field by HomeScreenContent before it hands
 * them to QuestPanels.questPanel: open a route, claim the streak prize, claim a daily quest (by
 * id), claim the weekly reward, and the panel's options.
 */
public final class QuestCallbacks extends HomeCallbacks {
    public Callback openRoute;
    public Action onClaimStreak;
    public Callback onClaimQuest;
    public Action onClaimWeekly;
    public QuestOptions options;
}
