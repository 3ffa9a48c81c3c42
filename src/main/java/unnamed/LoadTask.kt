package unnamed

/**
 * A suspending step that a launched state machine runs: a page load. run gives its result, or the
 * suspension marker.
 */
interface LoadTask {
    fun run(continuation: oa0): Any?
}
