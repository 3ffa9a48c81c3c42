package unnamed;

/** The fights store (FightsStore) under the name the navigation lambda gives the routing dependency it hands on. */
public interface Analytics {
}
