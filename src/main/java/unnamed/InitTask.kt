package unnamed

/**
 * A suspending step that a launched state machine runs: an initialisation. run gives its result, or the
 * suspension marker.
 */
interface InitTask {
    fun run(continuation: oa0): Any?
}
