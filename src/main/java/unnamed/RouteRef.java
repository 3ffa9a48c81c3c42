package unnamed;

/** A route the map screen asks to open: the site path to navigate to. */
public final class RouteRef {
    public final String path;

    public RouteRef(String path) {
        this.path = path;
    }
}
