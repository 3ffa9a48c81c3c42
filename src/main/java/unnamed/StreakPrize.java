package unnamed;

/** The prize of the daily streak: what it is (title) and the gold it gives. */
public final class StreakPrize {
    public final String title;
    public final int gold;

    public StreakPrize(String title, int gold) {
        this.title = title;
        this.gold = gold;
    }
}
