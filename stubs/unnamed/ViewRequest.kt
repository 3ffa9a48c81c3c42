// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue entry (Request: current bounds and continuation) under the name ViewRequest.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ViewRequest(val currentBounds: () -> Any?, val continuation: CancellableContinuation<Unit>)
