package unnamed;

/** The home tab's actions that show as loading while they run (the set ContentLambda7 kind 7 reads). */
public enum HomeAction {
    claimWeekly
}
