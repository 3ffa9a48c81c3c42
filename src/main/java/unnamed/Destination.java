package unnamed;

/**
 * A place the app can navigate to; route is its address for the navigator.
 */
public interface Destination {
    default String route() {
        throw new UnsupportedOperationException(getClass().getName() + " has no route");
    }
}
