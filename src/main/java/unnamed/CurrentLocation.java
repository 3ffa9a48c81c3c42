package unnamed;

/**
 * Where the cat stands on the island map, as the map screen reads it: the cell's name, its id and
 * its grid position. The map reply's location (IslandInfo) is one.
 */
public class CurrentLocation {
    public final String name;
    public final int cellId;
    public final int x;
    public final int y;

    public CurrentLocation(String name, int cellId, int x, int y) {
        this.name = name;
        this.cellId = cellId;
        this.x = x;
        this.y = y;
    }
}
