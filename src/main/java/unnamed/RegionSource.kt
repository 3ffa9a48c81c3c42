package unnamed

/**
 * A source of a region name for the map (a() gives the current one; Function0 under va1): the name
 * of the event running now (EventStore), which a region's pumpkin pick goes to.
 */
interface RegionSource : va1 {
    /** Drops what the source has cached, so the next a() reads afresh (nothing is cached by default). */
    fun invalidate() {}
}
