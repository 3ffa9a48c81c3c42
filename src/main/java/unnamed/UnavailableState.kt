package unnamed

/** The screen could not reach the server and has nothing to show. */
class UnavailableState private constructor() : ScreenState {
    override fun toString(): String = "UnavailableState"

    companion object {
        /** The no-connection state is one concept: OfflineState, which the pat screen checks for. */
        @JvmField
        val instance: ScreenState = OfflineState
    }
}
