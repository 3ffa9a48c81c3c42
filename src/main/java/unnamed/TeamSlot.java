package unnamed;

import java.util.List;

/**
 * A team in the fight statistics: its id and members (TeamMember). FightTeam, the serialized team,
 * is one of these and fills both from what it read.
 */
public class TeamSlot {
    public int id;
    public List members;

    public TeamSlot() {
        this.members = java.util.Collections.emptyList();
    }

    public TeamSlot(int id, List members) {
        this.id = id;
        this.members = members;
    }
}
