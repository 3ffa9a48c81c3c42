package unnamed;

/** The app-link store (AppLinkStore) under the name the navigation lambda gives the routing dependency it hands on. */
public interface Repository {
}
