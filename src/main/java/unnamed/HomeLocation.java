package unnamed;

/** Where the cat is: the map cell (x, y) and its title; all three are required. */
public final class HomeLocation extends Location {

    public HomeLocation(int seen, int x, int y, String title) {
        super(x, y, title);
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, LocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
