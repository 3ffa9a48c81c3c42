package unnamed

internal class NodeIterator(private val queue: TrackedJob) {

    suspend fun invoke(node: Receiver) {
        val state = queue.pollState()

        // A single child entry is dispatched on its own and the walk stops.
        if (state is ChildEntry) {
            node.dispatch(
                state.job
            )
            return
        }

        // Nothing to walk unless the state holds a node list
        if (!(state is ListHolder)) return

        val kind = state.list() ?: return
        // The walk stops when it wraps back to the head, so the head itself is never dispatched.
        var toRemove = kind.first() as ListNode

        /**
         * Walk the circular list until it wraps back to its head
         */
        while (toRemove != kind) {
            // Nodes that are not child entries are skipped.
            if (toRemove is ChildEntry) {
                node.dispatch(
                    toRemove.job
                )
            }

            toRemove = toRemove.next()
        }
    }
}
