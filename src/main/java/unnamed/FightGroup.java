package unnamed;

/**
 * A group of fights shown together.
 */
public class FightGroup {
    public final java.util.List fights;
    /** The group's id, as the fight groups section matches a selection to it (ChatComposables.showGroupsSection). */
    public int id;

    public FightGroup(java.util.List fights) {
        this.fights = fights;
    }
}
