// Stand-in: Compose runtime's CancelledCoroutineContext (the marker a remembered scope keeps when it is released before its context was built) under the name EmptyHandle; an empty kotlin.coroutines context.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/** Kind 0: the released-before-built marker. */
class EmptyHandle(@JvmField val kind: Byte) : CoroutineContextBridge(EmptyCoroutineContext)
