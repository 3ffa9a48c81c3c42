/*
 * Destination identified by one int. Two instances are equal exactly when their ids match, and the
 * id itself serves as the hash code.
 */
package unnamed;

public final class FightId implements Destination {
    public final int id;

    public FightId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FightId)) {
            return false;
        }
        FightId fightId = (FightId) other;
        return this.id == fightId.id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return StringHelpers.wrapInt(this.id, "Fight(id=", ")");
    }
}
