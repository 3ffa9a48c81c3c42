package unnamed

/**
 * A suspending step that a launched state machine runs: a refresh (the font loader's load, for one). run gives its result, or the
 * suspension marker.
 */
interface RefreshTask {
    fun run(continuation: oa0): Any?
}
