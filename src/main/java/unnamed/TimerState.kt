package unnamed

/**
 * The countdown of a running map move: seconds left until [expiresAt]. As the map screen's moving cat
 * it arrives at [expiresAt] after a trip of [remainingSeconds] (as counted when the move was first
 * seen) from [regionKeyOverride], the place it left (null when unknown).
 */
data class TimerState(
    @JvmField val regionKeyOverride: String?,
    @JvmField val remainingSeconds: Long,
    @JvmField val expiresAt: Long,
) : MovingCatState(expiresAt, remainingSeconds, regionKeyOverride)
