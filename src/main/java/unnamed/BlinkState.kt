package unnamed

/** A blinking element (PushSuspendTask entry 2): its alpha, blinking while active. */
class BlinkState(@JvmField val active: Boolean) {
    @JvmField
    val alpha = Alpha()

    /** The alpha as a snapshot float state (setFloatValue writes it). */
    class Alpha {
        @JvmField
        val state: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(1.0f)

        fun setFloatValue(value: Float) {
            state.floatValue = value
        }
    }
}
