package unnamed;

/**
 * The latest hunt event (ContentLambda7 kind 8): the points and moves won, the time it happened (seconds), and
 * the bonus and item it brought, each null when none.
 */
public final class HuntEvent {
    public final int points;
    public final int moves;
    public final long time;
    public final HuntBonus bonus;
    public final HuntItem item;

    public HuntEvent(int points, int moves, long time, HuntBonus bonus, HuntItem item) {
        this.points = points;
        this.moves = moves;
        this.time = time;
        this.bonus = bonus;
        this.item = item;
    }
}
