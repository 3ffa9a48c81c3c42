package unnamed;

/**
 * The hunt ratings: today's board and the week's (HuntRatingsSerializer's elements today and week), each a fresh
 * Leaderboard when absent.
 */
public final class HuntRatings {

    public final Leaderboard today;

    public final Leaderboard week;

    public HuntRatings(Leaderboard today, Leaderboard week) {
        this.today = today;
        this.week = week;
    }

    /**
     * Deserialization constructor: bit 0 of seen marks today as read, bit 1 week; an absent board is a fresh one.
     */
    public HuntRatings(int seen, Leaderboard today, Leaderboard week) {
        this((seen & 1) == 0 ? new Leaderboard() : today, (seen & 2) == 0 ? new Leaderboard() : week);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuntRatings)) {
            return false;
        }
        HuntRatings that = (HuntRatings) other;
        return this.today.equals(that.today) && this.week.equals(that.week);
    }

    @Override
    public final int hashCode() {
        return this.today.hashCode() * 31 + this.week.hashCode();
    }

    @Override
    public final String toString() {
        return "HuntRatings(today=" + this.today + ", week=" + this.week + ")";
    }
}
