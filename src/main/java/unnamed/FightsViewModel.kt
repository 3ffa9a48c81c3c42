package unnamed

/**
 * The fights screen's model: its repository and the counts of the home summary. It is the
 * screen's controller (ScreenController); the fights store extends it.
 */
abstract class FightsViewModel(@JvmField val repository: FightsRepository?) : ScreenController() {
    @JvmField
    val homeCounts: ObservableState = StateHolder3.of(null)

    /** Reloads the home counts (SuspendActions entry 28); the result or the suspended marker. */
    fun refresh(completion: oa0): Any? = SuspendActions(this, null, 28.toByte()).g(null, completion)
}
