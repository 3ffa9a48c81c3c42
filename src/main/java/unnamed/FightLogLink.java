/*
 * Links to one fight's log by its id; two links are equal when their ids are.
 */
package unnamed;

public final class FightLogLink implements FightLink {
    public final int id;

    public FightLogLink(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FightLogLink && (((FightLogLink) other).id == id);
    }

    /**
     * The id itself serves as the hash, keeping it consistent with equals.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
