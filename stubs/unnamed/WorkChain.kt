// Stand-in: WorkManager's WorkContinuationImpl for unique work (the scheduler, the work's name, its ExistingWorkPolicy as R8 keeps an enum: ordinal + 1, the requests) under the name WorkChain; enqueue hands on to androidx.work.impl.WorkContinuationImpl.
package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.Operation
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl

class WorkChain(
    private val scheduler: WorkScheduler,
    private val name: String,
    private val policy: Int,
    private val requests: List<*>,
) {
    @Suppress("UNCHECKED_CAST")
    fun enqueue(): Operation? =
        WorkContinuationImpl(scheduler, name, ExistingWorkPolicy.values()[policy - 1], requests as List<WorkRequest>).enqueue()
}
