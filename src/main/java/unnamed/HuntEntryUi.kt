package unnamed

/** A cat on the hunting field as the overlay draws it: at cell (x, y), [isMine] for the player's own. */
data class HuntEntryUi(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val isMine: Boolean,
) {
    /** The cell the entry stands on, as the overlay measures from it. */
    @JvmField val centerX: Int = x
    @JvmField val centerY: Int = y
}
