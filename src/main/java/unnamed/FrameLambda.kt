package unnamed

/** Lambda group of frame callbacks. Kind 1 (PushSuspendTask entry 0): runs the action with the frame's time. */
class FrameLambda(@JvmField val action: (Any?) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> action(frameTimeNanos)
        else -> throw IllegalStateException("FrameLambda kind $kind: not written")
    }
}
