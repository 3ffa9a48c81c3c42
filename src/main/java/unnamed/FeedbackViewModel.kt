package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report sheet's model: a report (POST /reports) about [target], which names the player
 * [userId] when the subject has no id of its own (a profile). It holds the reason (ReportState:
 * the reason rows, ComposeContentLambda kind 27, select it), the note (StateActions kind 26 keeps
 * its first 500 characters), the anonymity flag and whether to block the player too (POST
 * /blocks). [submit] sends the report once a reason is chosen; a missing reason or the server's
 * refusal shows in [reasonMissing] and [failure].
 */
class FeedbackViewModel internal constructor(
    private val api: ChatApi,
    private val scope: CoroutineScope,
    private val target: ReportTarget,
    private val userId: Int,
) : ReportState() {
    @JvmField val message = MutableState.of("")
    @JvmField val anonymous = MutableState.of(false)
    @JvmField val alsoBlock = MutableState.of(false)
    /** Set when the report was sent without a reason; cleared once one is chosen. */
    @JvmField val reasonMissing = MutableState.of(false)
    /** The server's refusal of the last send (its message), or null. */
    @JvmField val failure = MutableState.of(null)
    @JvmField val sending = MutableState.of(false)

    /**
     * Sends the report, then the block when [alsoBlock] is set; [onSent] gets whether the player
     * was blocked too. Without a reason nothing is sent and [reasonMissing] is set.
     */
    fun submit(onSent: (Boolean) -> Unit) {
        val chosen = reason.value as ReportReason?
        reasonMissing.value = chosen == null
        if (chosen == null || sending.value == true) return
        val block = alsoBlock.value == true
        failure.value = null
        sending.value = true
        scope.launch {
            try {
                val result = api.submitReport(target, userId, chosen, message.value as String, anonymous.value == true)
                // A reply other than 200 is no confirmation: the generic error shows.
                if (!result.statusOk) {
                    failure.value = ""
                    return@launch
                }
                if (block) api.addBlock(userId)
                onSent(block)
            } catch (e: ChatException) {
                failure.value = e.message ?: ""
            } finally {
                sending.value = false
            }
        }
    }
}
