// Stand-in: the launch block that starts the push SDK (suspend CoroutineScope.() -> Unit) under the name StartPushTask; hands on to PushSdkInitializer.start.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartPushTask(private val initializer: PushSdkInitializer, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initializer.start()
    }
}
