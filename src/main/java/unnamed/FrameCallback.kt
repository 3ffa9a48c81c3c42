package unnamed

/**
 * The frame callbacks handed to the frame clock, by kind. 1: ApiContinuation's frame loop, which only waits for
 * each frame while its scope is active; the frame's time is not read.
 */
class FrameCallback(@JvmField val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind.toInt()) {
        1 -> Unit
        else -> throw IllegalStateException("FrameCallback kind $kind")
    }
}
