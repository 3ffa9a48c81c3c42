/*
 * Holds four Level values (authority, production, trade and scientific). Levels missing from input
 * are replaced by fresh default Level objects. Equality, hashing and text form cover all four.
 */
package unnamed;

public final class Levels {

    public final Level authority;
    public final Level production;
    public final Level trade;
    public final Level scientific;

    /**
     * Each bit of {@code seen} marks a level that was supplied; missing ones get a fresh {@link Level}.
     */
    public Levels(int seen, Level authority, Level production, Level trade, Level scientific) {
        // Bits 1, 2, 4 and 8 map in order to the four levels. For example, seen=5 keeps authority
        // and trade and creates new production and scientific levels, while seen=16 sets none of
        // these bits and so creates all four fresh.
        this.authority = (seen & 1) == 0 ? new Level() : authority;
        this.production = (seen & 2) == 0 ? new Level() : production;
        this.trade = (seen & 4) == 0 ? new Level() : trade;
        this.scientific = (seen & 8) == 0 ? new Level() : scientific;
    }

    public static final LevelsCompanion Companion = new LevelsCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Levels)) return false;

        Levels levels = (Levels) o;

        if (!ComparisonUtils.areEqual(authority, levels.authority)) return false;
        if (!ComparisonUtils.areEqual(production, levels.production)) return false;
        if (!ComparisonUtils.areEqual(trade, levels.trade)) return false;
        if (!ComparisonUtils.areEqual(scientific, levels.scientific)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int b = authority.hashCode();
        b = 31 * b + production.hashCode();
        b = 31 * b + trade.hashCode();
        b = 31 * b + scientific.hashCode();
        return b;
    }

    @Override
    public final String toString() {
        return "Levels(authority=" + authority + ", production=" + production + ", trade=" + trade + ", scientific=" + scientific + ')';
    }

    /**
     * Every level starts as a new default Level.
     */
    public Levels() {
        Level authority = new Level();
        Level production = new Level();
        Level trade = new Level();
        Level scientific = new Level();
        this.authority = authority;
        this.production = production;
        this.trade = trade;
        this.scientific = scientific;
    }
}
