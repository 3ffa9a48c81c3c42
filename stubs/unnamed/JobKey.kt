// Stand-in: kotlinx.coroutines.Job's context key under the name JobKey (KEY, a ContextKey token); hands on to kotlinx.coroutines.Job.Key.
package unnamed

import kotlinx.coroutines.Job

object JobKey {
    @JvmField
    val KEY: ContextKey = CoroutineContextBridge.key(Job)
}
