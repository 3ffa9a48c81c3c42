package unnamed;

/**
 * A member of a team in the fight statistics. FightMember, the serialized member, is one of these
 * and fills both from what it read.
 */
public class TeamMember {
    public int id;
    public String name;

    public TeamMember() {
        this.name = "";
    }

    public TeamMember(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
