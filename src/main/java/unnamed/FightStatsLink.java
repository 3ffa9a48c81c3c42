/*
 * Identifies a fight by its id; links are equal exactly when their ids match.
 */
package unnamed;

public final class FightStatsLink implements FightLink {
    public final int id;

    public FightStatsLink(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FightStatsLink && (((FightStatsLink) other).id == id);
    }

    @Override
    public int hashCode() {
        return id;
    }
}
