package unnamed;

/**
 * One board of the hunt ratings (today's or the week's). HuntRatingsSerializer reads and writes it only as a whole
 * (LeaderboardSerializer) and compares it with a fresh Leaderboard; no field of it is read anywhere.
 */
public final class Leaderboard {

    public Leaderboard() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Leaderboard;
    }

    @Override
    public final int hashCode() {
        return Leaderboard.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Leaderboard()";
    }
}
