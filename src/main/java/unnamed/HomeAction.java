package unnamed;

/**
 * The home tab's claims that show as loading while they run (the claiming set ContentLambda7 kind
 * 7 reads): the weekly reward and the streak prize.
 */
public interface HomeAction extends SearchItem {
    SelectAllAction claimWeekly = SelectAllAction.INSTANCE;

    /** The streak prize's claim. */
    HomeAction claimStreak = new HomeAction() {
        @Override
        public String toString() {
            return "ClaimStreak";
        }
    };
}
