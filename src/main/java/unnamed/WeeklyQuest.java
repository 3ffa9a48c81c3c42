package unnamed;

/** The weekly quest of the home tab (ContentLambda7 kind 7): progress toward the goal, and whether it can be or was claimed. */
public class WeeklyQuest {
    public final int progress;
    public final int goal;
    public final boolean claimable;
    public final boolean claimed;

    public WeeklyQuest(int progress, int goal, boolean claimable, boolean claimed) {
        this.progress = progress;
        this.goal = goal;
        this.claimable = claimable;
        this.claimed = claimed;
    }
}
