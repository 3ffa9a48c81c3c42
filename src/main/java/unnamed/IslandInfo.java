package unnamed;

/**
 * The map reply's location (GET /map "location"): name, cell_id, x and y, all required.
 * IslandInfoSerializer reads and writes it.
 */
public final class IslandInfo extends CurrentLocation {
    /** seen marks the decoded fields (bit 0 name ... bit 3 y); all four (mask 15) are required. */
    public IslandInfo(int seen, String name, int cellId, int x, int y) {
        super(name, cellId, x, y);
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFields(seen, 15, IslandInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
