// Stand-in: the push SDK's availability check (whether the push host can serve this app: AvailabilityResult, Available, Unavailable) under the name PushConfig; asks the push host stand-in (com.vk.push.host.PushHost).
package unnamed

import com.vk.push.host.PushHost
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** Whether pushes can be had. */
abstract class AvailabilityResult

/** The host is installed and serves this app. */
class Available : AvailabilityResult()

/** Pushes can't be had, with the reason. */
class Unavailable(@JvmField val reason: String) : AvailabilityResult()

object PushConfig {

    /** The SDK's settings (ConfigModule.config), null before the SDK is initialized. */
    @JvmStatic
    val module: SdkConfig?
        get() = ConfigModule.config

    /** Whether the push host is there: Available, or Unavailable with the reason. */
    @JvmStatic
    fun availability(): Deferred<AvailabilityResult> {
        if (PushHost.isInstalled()) {
            return CompletableDeferred(Available())
        }
        // No host is left: the token the SDK got earlier is deleted (PushSuspendTask label 13).
        if (PushHost.heldToken() != null) {
            TokenCleanup().start()
        }
        return CompletableDeferred(Unavailable("push host is not installed"))
    }
}
