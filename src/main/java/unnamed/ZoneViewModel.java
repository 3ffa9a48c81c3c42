package unnamed;

/** Loads a map region's zone (StateActions kind 13). */
public interface ZoneViewModel {
    void loadZone(Region region);
}
