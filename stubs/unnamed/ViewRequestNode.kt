// Stand-in: Compose foundation's ContentInViewNode (bring-into-view responder of a scrollable) under the name ViewRequestNode: its container, request queue and animation.
package unnamed

class ViewRequestNode(val container: Container) {
    /** The scrollable container: its visible area, queued requests and the running animation. */
    open class Container(var visible: Bounds?) {
        val requestQueue = RequestQueue()
        var isAnimating: Boolean = false

        fun isFullyVisible(bounds: Bounds): Boolean {
            val area = visible ?: return false
            return bounds.left >= area.left && bounds.top >= area.top && bounds.right <= area.right && bounds.bottom <= area.bottom
        }

        /** Starts bringing the queued requests into view; this stand-in resumes them at once. */
        open fun launchAnimation(startTime: Long) {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val request = requests.removeAt(requests.size - 1) as ViewRequest
                if (request.continuation.isActive) {
                    request.continuation.resumeWith(kotlin.Result.success(Unit))
                }
            }
        }
    }

    class RequestQueue {
        val requests = Requests()
    }

    /** Compose's MutableVector of requests: content and size. */
    class Requests {
        var content: Array<Any?> = arrayOfNulls(16)
        var size: Int = 0

        fun add(index: Int, element: Any?) {
            if (size == content.size) content = content.copyOf(size * 2)
            System.arraycopy(content, index, content, index + 1, size - index)
            content[index] = element
            size++
        }

        fun removeAt(index: Int): Any? {
            val element = content[index]
            System.arraycopy(content, index + 1, content, index, size - index - 1)
            size--
            content[size] = null
            return element
        }

        fun remove(element: Any?): Boolean {
            for (i in 0 until size) {
                if (content[i] == element) {
                    removeAt(i)
                    return true
                }
            }
            return false
        }
    }
}
