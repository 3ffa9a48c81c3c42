package unnamed;

/**
 * A claim on the home tab (SearchStore's claiming set marks it while it runs): a daily quest
 * (QuestCommand), the streak prize (HomeAction.claimStreak) or the weekly reward
 * (SelectAllAction, HomeAction.claimWeekly); its id is what the claim sends.
 */
public interface SearchItem {
    /** A quest is claimed by its slot; the streak prize and the weekly reward have no id. */
    default int getId() {
        return this instanceof QuestCommand ? ((QuestCommand) this).slot : 0;
    }
}
