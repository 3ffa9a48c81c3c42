package unnamed;

/** Where the cat is: the map cell (x, y) and its title; all three are required. */
public final class HomeLocation {
    public final int x;
    public final int y;
    public final String title;

    public HomeLocation(int seen, int x, int y, String title) {
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, LocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.title = title;
    }
}
