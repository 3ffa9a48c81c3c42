package unnamed;

import java.util.List;

/**
 * A fight as the fights list shows it: its teams (each a list of fighter names), its start time
 * (epoch seconds) and its current turn.
 */
public final class FightSummary {
    public final List teams;
    public final long startedAt;
    public final int turn;

    public FightSummary(List teams, long startedAt, int turn) {
        this.teams = teams;
        this.startedAt = startedAt;
        this.turn = turn;
    }
}
