package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The events gate's story load (kind 1), launched in the events store's scope: the store loads its
 * events (r), then opens the story event found on the first tab; with none found, the load ends
 * with rv0.a as its outcome, as SuspendActions entry 23 does for the Halloween event.
 */
class HomeStoryAction(
    @JvmField val store: ConversationStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = when (kind.toInt()) {
            1 -> ({ loadStory() })
            else -> throw IllegalStateException("HomeStoryAction kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun loadStory() {
        suspendCoroutineUninterceptedOrReturn<Any?> { store.r(it) }
        val story = store.storyFallbackState()
        if (story != null) {
            store.apply(story, StoryType.PUMPKINS)
        } else {
            store.setBusy(false)
            store.setResult(rv0.a)
        }
    }
}
