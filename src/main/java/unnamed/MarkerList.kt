package unnamed

/** The markers drawn on the map: a list Compose observes (ReadList hands on to SnapshotStateList). */
class MarkerList : ReadList<Any?>() {
    /** Adds a marker at the end. */
    override fun add(marker: Any?): Boolean = super.add(marker)
}
