/*
 * A fights-list link that carries no fight id, held as one shared instance.
 */
package unnamed;

public final class FightListLink implements FightLink {
    public static final FightListLink INSTANCE = new FightListLink();

    private FightListLink() {
    }
}
