package unnamed;

/** The weekly block of the daily rewards: the weekly quest the weekly card (ContentLambda7 kind 7) shows. */
public final class Weekly extends WeeklyQuest {
    public Weekly(int progress, int goal, boolean claimable, boolean claimed) {
        super(progress, goal, claimable, claimed);
    }
}
