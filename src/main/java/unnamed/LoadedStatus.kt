package unnamed

/**
 * The start could not reach the server (no network): MainActivity shows the retry screen and
 * re-runs start() when the connection comes back.
 */
object LoadedStatus : ClientStateStatus {
    override fun toString(): String = "Loaded"
}
