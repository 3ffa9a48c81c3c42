package unnamed;

/**
 * One daily quest of the home reply (Daily.quests): its id (the claim's path), title, progress
 * toward the goal, the gold it rewards, and whether it is ready to claim or was claimed.
 */
public final class DailyQuest {
    public final int id;
    public final String title;
    public final int progress;
    public final int goal;
    public final int reward;
    public final boolean claimable;
    public final boolean claimed;

    public DailyQuest(int id, String title, int progress, int goal, int reward, boolean claimable, boolean claimed) {
        this.id = id;
        this.title = title;
        this.progress = progress;
        this.goal = goal;
        this.reward = reward;
        this.claimable = claimable;
        this.claimed = claimed;
    }
}
