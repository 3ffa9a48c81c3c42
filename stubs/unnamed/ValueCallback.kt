// Stand-in: the completion handler that drops a cancelled bring-into-view request from its queue (kind 10), under the name ValueCallback; a (Throwable?) -> Unit.
package unnamed

class ValueCallback(private val queue: Any?, private val request: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (queue as ViewRequestNode.RequestQueue).requests.remove(request)
    }
}
