// Stand-in: SessionMutex's session initializer under the name HostCallback (kind 2: cancels the host's previous session and makes the new scope's job its session).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class HostCallback(
    @JvmField val host: ModeHost,
    @JvmField val kind: Int,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> {
                host.session?.cancel()
                host.session = scope.coroutineContext[Job]
                return host
            }
            else -> throw IllegalStateException("HostCallback kind $kind")
        }
    }
}
