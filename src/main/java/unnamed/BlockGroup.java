package unnamed;

import java.util.List;

/**
 * One entry of MatchTable.GROUPS: an int and a list of ints, kept as given.
 */
public final class BlockGroup {
    public final int size;
    public final List<Integer> blocks;

    public BlockGroup(int size, List<Integer> blocks) {
        this.size = size;
        this.blocks = blocks;
    }
}
