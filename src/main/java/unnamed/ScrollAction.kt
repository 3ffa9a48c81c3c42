package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 3: the chat's jump badge. Turns auto-scroll back on, clears the unread count and scrolls the
 * list to the newest message.
 */
class ScrollAction(
    @JvmField val session: ChatSession,
    @JvmField val scope: Any?,
    @JvmField val listState: Any?,
    @JvmField val kind: Byte,
) : va1 {
    override fun a(): Any {
        session.autoScroll.value = true
        session.resetUnread()
        val state = listState as? LazyListState
        val coroutineScope = scope as? CoroutineScope
        if (state != null && coroutineScope != null) {
            val last = session.messages.value.size - 1
            coroutineScope.launch { state.animateScrollToItem(maxOf(0, last)) }
        }
        return Unit
    }
}
