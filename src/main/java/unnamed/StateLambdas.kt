package unnamed

/** Readers of a state (Function0, for snapshotFlow). 0: the state's current value. */
class StateLambdas(@JvmField val state: b14, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> state.value
    }
}
