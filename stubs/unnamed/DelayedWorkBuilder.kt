// Stand-in: WorkManager's OneTimeWorkRequest.Builder (workSpec, backoffCriteriaSet, setInitialDelay, build) under the name DelayedWorkBuilder; build hands on to androidx.work.OneTimeWorkRequest.Builder.
package unnamed

import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit

class DelayedWorkBuilder(private val workerClass: Class<out ListenableWorker>) {
    /** The work's settings (a WorkDefinition). */
    @JvmField
    var workSpec: Any? = WorkDefinition()

    /** Whether the backoff was set (WorkManager refuses a backoff for idle-mode work). */
    @JvmField
    var backoffCriteriaSet: Boolean = false

    fun setInitialDelay(duration: Long, unit: TimeUnit): DelayedWorkBuilder {
        (workSpec as WorkDefinition).initialDelay = unit.toMillis(duration)
        return this
    }

    fun build(): OneTimeWorkRequest {
        val definition = workSpec as WorkDefinition
        val builder = OneTimeWorkRequest.Builder(workerClass)
            .setInputData(definition.input?.data ?: Data.EMPTY)
            .setInitialDelay(definition.initialDelay, TimeUnit.MILLISECONDS)
        definition.constraints?.let { builder.setConstraints(it.toConstraints()) }
        if (backoffCriteriaSet) {
            builder.setBackoffCriteria(
                BackoffPolicy.values()[definition.backoffPolicy - 1],
                definition.backoffDelay,
                TimeUnit.MILLISECONDS,
            )
        }
        return builder.build()
    }
}
