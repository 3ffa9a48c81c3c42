package unnamed;

import java.util.List;

/** The map's crate slots (a count per slot) and puzzle tiles (a quarter-turn count per tile). */
public final class CrateState {
    public final List crates;
    public final List tiles;

    public CrateState(List crates, List tiles) {
        this.crates = crates;
        this.tiles = tiles;
    }
}
