package unnamed

/**
 * The hunt's target player as the hunt screen shows it: where it stands, its kind, its name (empty
 * when the server sends none) and whether it is the player's own.
 */
data class Target(
    @JvmField val position: Point2,
    @JvmField val kind: String?,
    @JvmField val name: String,
    @JvmField val isMine: Boolean,
)
