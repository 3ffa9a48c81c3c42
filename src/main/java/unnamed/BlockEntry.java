package unnamed;

/**
 * One entry of a block list: its id and whether it is hidden.
 */
public final class BlockEntry {
    public final int id;
    public final boolean hidden;

    public BlockEntry(int id, boolean hidden) {
        this.id = id;
        this.hidden = hidden;
    }
}
