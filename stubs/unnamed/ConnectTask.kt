// Stand-in: the launch block that opens the chat connection (suspend CoroutineScope.() -> Unit) under the name ConnectTask; hands on to ClearMarker.connect.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConnectTask(private val connection: ClearMarker, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connection.connect()
    }
}
