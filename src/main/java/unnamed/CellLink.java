package unnamed;

/**
 * One step of the island map (api IslandMap.Step): the direction taken from a cell, the cell's x
 * and y, and the seconds the step takes. IslandMapStepSerializer reads and writes it.
 */
public final class CellLink {
    public final String direction;
    public final int x;
    public final int y;
    public final int seconds;

    /**
     * seen records which fields were present (1 direction, 2 x, 4 y, 8 seconds); all four are
     * required, or throwMissingField runs.
     */
    public CellLink(int seen, int x, int y, int seconds, String direction) {
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingField(seen, 15, IslandMapStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.direction = direction;
        this.x = x;
        this.y = y;
        this.seconds = seconds;
    }
}
