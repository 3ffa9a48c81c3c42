package unnamed;

/**
 * A map cell with its title: the home's location (HomeLocation) and the hunt's mouse
 * (HuntStateSerializer) are read by LocationSerializer as one. name is the title under the name
 * the home's location row reads.
 */
public class Location {
    public final int x;
    public final int y;
    public final String title;
    public final String name;

    public Location(int x, int y, String title) {
        this.x = x;
        this.y = y;
        this.title = title;
        this.name = title;
    }
}
