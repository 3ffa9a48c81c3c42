package unnamed;

/**
 * A group of fights shown together.
 */
public class FightGroup {
    public final java.util.List fights;

    public FightGroup(java.util.List fights) {
        this.fights = fights;
    }
}
