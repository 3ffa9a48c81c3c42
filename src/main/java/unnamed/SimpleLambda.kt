package unnamed

/** Lambda group without captures. Kind 13 (PushSuspendTask entry 0): the frame's action, which does nothing but wait for the frame. */
class SimpleLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? = when (kind) {
        13 -> Unit
        else -> throw IllegalStateException("SimpleLambda kind $kind: not written")
    }
}
