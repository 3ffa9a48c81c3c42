// Stand-in: the push SDK's client holder (its initialization job, the token requests' lock and its coroutine scope) under the name PushClient; hands on to kotlinx.coroutines (CompletableJob, CoroutineScope).
package unnamed

import android.app.Application
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object PushClient {
    /** Completed once the SDK is initialized (initialize); the messaging service stops at once before that. */
    @JvmField
    val initialization: CompletableJob = Job()

    /** The lock the token requests take. */
    @JvmField
    val tokenRequests = Any()

    /** The scope the SDK's own work runs in. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The application the SDK was initialized with (null before initialize). */
    @JvmStatic
    var application: Application? = null
        private set

    /** Initializes the SDK for the application (CathomeApplication.onCreate). */
    @JvmStatic
    fun initialize(app: Application) {
        application = app
        ConfigModule.init(app)
        // The SDK's crash reporter (ServiceFactory kind 0): the tracer's when it can be had, else the stub one.
        ClientModule.crashReporter.value
        initialization.complete()
    }
}
