package unnamed

/** The screen could not reach the server and has nothing to show. */
class UnavailableState private constructor() : ScreenState {
    override fun toString(): String = "UnavailableState"

    companion object {
        @JvmField
        val instance = UnavailableState()
    }
}
