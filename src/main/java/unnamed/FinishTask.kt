package unnamed

/**
 * A suspending step that a launched state machine runs: a finishing step. run gives its result, or the
 * suspension marker.
 */
interface FinishTask {
    fun run(continuation: oa0): Any?
}
