// Stand-in: kotlinx.coroutines' ChildCancelledException (what transformLatest cancels the previous child with) under the name FlowChildCancelledException; a CancellationException, as kotlinx's is internal.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class FlowChildCancelledException(message: String, @JvmField val kind: Int) : CancellationException(message)
