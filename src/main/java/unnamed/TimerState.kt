package unnamed

/** The countdown of a running map move: seconds left until [expiresAt]. */
data class TimerState(
    @JvmField val regionKeyOverride: String?,
    @JvmField val remainingSeconds: Long,
    @JvmField val expiresAt: Long,
)
