// Stand-in: kotlinx.coroutines.Job as a flow's previous child (cancel, join) under the name ChildJob; TaskHandle, the root of the launched-job names, implements it over the real Job.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

interface ChildJob {
    fun cancel(cause: CancellationException?)

    suspend fun join()
}
