/*
 * A fight link identified only by its fight id; links with the same id are equal.
 */
package unnamed;

public final class FightScreenLink implements FightLink {
    public final int id;

    public FightScreenLink(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FightScreenLink && (((FightScreenLink) other).id == id);
    }

    @Override
    public int hashCode() {
        // Hashing the id alone matches equals, which compares nothing else.
        return id;
    }
}
