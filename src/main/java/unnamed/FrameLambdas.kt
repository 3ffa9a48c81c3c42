package unnamed

/** Frame callbacks (Function1 of the frame time). 15: a frame passed; the popup loop checks its anchor after it. */
class FrameLambdas(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        else -> jf4.a
    }
}
