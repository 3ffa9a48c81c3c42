package unnamed;

import java.util.ArrayList;

/**
 * A parsed battle log entry: id, time, its parts, the turn it belongs to (null outside turns),
 * the action type, and whether it is the victory line (drawn highlighted).
 */
public final class BattleLogEntry extends FightLogModel {
    public final int id;
    public final String time;
    public final Integer turn;
    public final String actionType;

    public BattleLogEntry(int id, String time, ArrayList parts, Integer turn, String actionType, boolean highlighted) {
        super(time, highlighted, parts);
        this.id = id;
        this.time = time;
        this.turn = turn;
        this.actionType = actionType;
    }
}
