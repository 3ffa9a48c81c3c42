// Stand-in: WorkManager's Constraints in its mutable form (network type as R8 keeps an enum: ordinal + 1) under the name WorkConstraints; toConstraints hands on to androidx.work.Constraints.Builder.
package unnamed

import android.os.Build
import androidx.work.Constraints
import androidx.work.NetworkType
import java.util.concurrent.TimeUnit

class WorkConstraints(
    /** The constructor the code picked (0: the empty constraints). */
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    @JvmField
    var requiredNetworkType: Int = 1

    @JvmField
    var requiresCharging: Boolean = false

    @JvmField
    var requiresDeviceIdle: Boolean = false

    @JvmField
    var requiresBatteryNotLow: Boolean = false

    @JvmField
    var requiresStorageNotLow: Boolean = false

    @JvmField
    var triggerContentUpdateDelay: Long = -1L

    @JvmField
    var triggerMaxContentDelay: Long = -1L

    @JvmField
    var contentUriTriggers: UriTriggerSet = UriTriggerSet()

    /** The real constraints with these settings. */
    fun toConstraints(): Constraints {
        val builder = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.values()[requiredNetworkType - 1])
            .setRequiresCharging(requiresCharging)
            .setRequiresBatteryNotLow(requiresBatteryNotLow)
            .setRequiresStorageNotLow(requiresStorageNotLow)
        if (Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle)
        }
        if (Build.VERSION.SDK_INT >= 24) {
            for (trigger in contentUriTriggers) {
                builder.addContentUriTrigger(trigger.uri, trigger.isTriggeredForDescendants)
            }
            if (triggerContentUpdateDelay >= 0) {
                builder.setTriggerContentUpdateDelay(triggerContentUpdateDelay, TimeUnit.MILLISECONDS)
            }
            if (triggerMaxContentDelay >= 0) {
                builder.setTriggerContentMaxDelay(triggerMaxContentDelay, TimeUnit.MILLISECONDS)
            }
        }
        return builder.build()
    }
}
