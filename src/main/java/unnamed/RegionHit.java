package unnamed;

/** A hint that points at one region. */
public final class RegionHit extends MarkerHint {
    public final int regionId;

    public RegionHit(int regionId) {
        this.regionId = regionId;
    }
}
