// Stand-in: the push SDK's token fetch coroutines under the name TokenFetchLambda (kind 1: ask the push host for the token and complete the waiting deferred); asks the push host stand-in (com.vk.push.host.PushHost).
package unnamed

import com.vk.push.host.PushHost

class TokenFetchLambda(
    @JvmField val setter: DeferredSetter,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> {
                try {
                    synchronized(PushClient.tokenRequests) {
                        setter.complete(PushHost.token())
                    }
                } catch (e: Throwable) {
                    setter.fail(e)
                }
                return Unit
            }
            else -> throw IllegalStateException("TokenFetchLambda kind $kind: not written")
        }
    }
}
