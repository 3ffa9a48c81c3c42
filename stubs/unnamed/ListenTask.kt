// Stand-in: the launch block that listens on the chat connection (suspend CoroutineScope.() -> Unit) under the name ListenTask; hands on to ClearMarker.listen.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ListenTask(private val connection: ClearMarker, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connection.listen()
    }
}
