// Stand-in: the launch block that clears a focus owner's focus (kind 0) under the name ip.
package unnamed

import kotlin.coroutines.Continuation

class ip(private val owner: gb4, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        owner.i()
        return Unit
    }
}
