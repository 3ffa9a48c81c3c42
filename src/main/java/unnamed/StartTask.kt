package unnamed

/**
 * A suspending step that a launched state machine runs: a start-up step. run gives its result, or the
 * suspension marker.
 */
interface StartTask {
    fun run(continuation: oa0): Any?
}
