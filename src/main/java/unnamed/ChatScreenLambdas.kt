package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.telsalix.cathome.R
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The lambda groups of ChatComposables.ChatScreen and ChatInputBar: each case is one the screen builds.

/** Runs [block] as an effect's suspend body, with the continuation the effect was invoked with. */
@Suppress("UNCHECKED_CAST")
private fun runEffect(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * ChatScreen's effect keyed on the loaded history (kind 0): while none is loaded, the session starts and loads the
 * history and the online list (then sends the read mark); a draft the session holds goes into the empty input, and a
 * reply whose message is no longer listed is dropped.
 */
class HistoryEffect(
    private val session: ChatSession,
    private val inputText: MutableValue,
    private val replyTarget: MutableValue,
    continuation: oa0?,
    kind: Byte,
) : SuspendBlock(session, continuation, kind) {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind.toInt()) {
        0 -> runEffect(completion) {
            if (session.history.value == null) {
                session.started = true
                session.fetchState()
                session.fetchOnline()
                session.maybeAnnounce()
            }
            val draft = session.pendingText.value
            if (draft.isNotEmpty() && (inputText.value as String).isEmpty()) {
                inputText.value = draft
                session.pendingText.value = ""
            }
            val reply = replyTarget.value as ChatMessage?
            if (reply != null && session.messages.value.none { it.id == reply.id }) replyTarget.value = null
        }
        else -> throw IllegalStateException("HistoryEffect kind $kind")
    }
}

/**
 * ChatScreen's effect keyed on whether the history is shown (kind 1): while it is not, the actions sheet and the reply
 * are dropped; once it is, a reply still pending gets the input's focus back.
 */
class OnlineEffect(
    private val session: ChatSession,
    private val selectedMessage: MutableValue,
    private val replyTarget: MutableValue,
    private val focusHandle: FocusHandle,
    continuation: oa0?,
    kind: Byte,
) : SuspendBlock(session, continuation, kind) {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind.toInt()) {
        1 -> runEffect(completion) {
            if (!session.isOnline()) {
                selectedMessage.value = null
                replyTarget.value = null
            } else if (replyTarget.value != null) {
                focusHandle.requestFocus()
            }
        }
        else -> throw IllegalStateException("OnlineEffect kind $kind")
    }
}

/** ChatScreen's callbacks that write one of its states: kind 0 opens a message's actions, kind 1 takes the input's text. */
class SessionCallback(private val session: ChatSession, private val state: MutableValue, private val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> state.value = SelectedMessage(value as ChatMessage)
            1 -> state.value = value as String
            else -> throw IllegalStateException("SessionCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** The load error's retry (kind 1): the error is cleared (the loading placeholder shows) and the history loads again. */
class ClearErrorCallback(private val session: ChatSession, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            1 -> {
                session.connectionError.value = null
                session.scope.launch { session.fetchState() }
            }
            else -> throw IllegalStateException("ClearErrorCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The send button (kind 4): the input's text, trimmed, is listed as the player's own pending message (answering the
 * reply target) and sent; the input and the reply are cleared. A blank text, or one over the session's length limit,
 * is not sent.
 */
class SendCallback(
    private val session: ChatSession,
    private val inputText: MutableValue,
    private val replyTarget: MutableValue,
    private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            4 -> {
                val text = (inputText.value as String).trim()
                if (text.isEmpty() || text.length > session.limits.maxMessageLength()) return UnitValue.INSTANCE
                val item = PendingChatMessage(text, replyTarget.value as ChatMessage?, false, UUID.randomUUID().toString())
                session.chatItems.value = session.chatItems.value + item
                session.scope.launch { session.sendMessage(item) }
                inputText.value = ""
                replyTarget.value = null
            }
            else -> throw IllegalStateException("SendCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** The blocked notice's text in place of the input: the server's notice when it gave one, else the read-only text. */
class BlockedNoticeContent(private val session: ChatSession) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val text = session.notice.value ?: ComposeSupport.stringResource(R.string.chat_read_only, c)
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ChatTypography.body, c, 0, 0, 131070)
        return UnitValue.INSTANCE
    }
}

/**
 * The actions sheet's choice (a MessageAction): the sheet closes; reply makes the message the reply target and
 * address puts "name, " before the input's text (both focus the input); profile and letter go to onUserAction (as the
 * author's DetailRequest, expanded for the letter), report to onMessageAction (as a ValuePair of the action and the
 * message); block opens the block dialog.
 */
class MessageActionCallback(
    private val selected: SelectedMessage,
    private val onMessageAction: Callback,
    private val onUserAction: Callback,
    private val selectedMessage: MutableValue,
    private val replyTarget: MutableValue,
    private val focusHandle: FocusHandle,
    private val inputText: MutableValue,
    private val pendingReport: MutableValue,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val message = selected.message
        selectedMessage.value = null
        when (value as MessageAction) {
            MessageAction.REPLY -> {
                replyTarget.value = message
                focusHandle.requestFocus()
            }
            MessageAction.ADDRESS -> {
                inputText.value = (message.authorName ?: "") + ", " + inputText.value as String
                focusHandle.requestFocus()
            }
            MessageAction.COPY -> {}
            MessageAction.PROFILE, MessageAction.WRITE ->
                onUserAction.invoke(DetailRequest(message.authorId, message.authorName, value == MessageAction.WRITE))
            MessageAction.REPORT -> onMessageAction.invoke(ValuePair(value, message))
            MessageAction.BLOCK -> pendingReport.value = PendingReport(message)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The block dialog's confirm (kind 1): the dialog closes and the first commit's ChatComposables.runAndReportErrors blocks
 * the author on the server (the session's chat API, DragSessionState.client), hides their messages and shows the blocked
 * notice, or the server's message when it refuses; a failed connection shows its message and blocks nothing.
 */
class ReportConfirmCallback(
    private val scope: UiScope,
    private val pendingReport: MutableValue,
    private val session: ChatSession,
    private val sessionState: DragSessionState,
    private val report: PendingReport,
    private val settings: ChatSettings,
    private val blockedNotice: String,
    private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            1 -> {
                pendingReport.value = null
                val author = ChatMemo(report.message.authorAvatarUrl, false, report.message.authorName ?: "", false)
                author.id = report.message.authorId
                scope.launch {
                    try {
                        ChatComposables.runAndReportErrors(session, sessionState, author, settings, blockedNotice)
                    } catch (error: ApiException2) {
                        settings.show(NoticeMessage(error.message ?: "", AppIcon.ALERT))
                    }
                }
            }
            else -> throw IllegalStateException("ReportConfirmCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The block dialog's second button (kind 1): the dialog closes and onUserAction gets the author's details instead (their
 * profile, whose menu holds the report).
 */
class ReportDismissCallback(
    private val session: ChatSession,
    private val onUserAction: Callback,
    private val report: PendingReport,
    private val pendingReport: MutableValue,
    private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            1 -> {
                pendingReport.value = null
                onUserAction.invoke(DetailRequest(report.message.authorId, report.message.authorName, false))
            }
            else -> throw IllegalStateException("ReportDismissCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** A restart block that composes again with its changed flags (kind 9: ChatComposables.LoadingPlaceholder). */
class IntRestartCallback(private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind.toInt()) {
            9 -> ChatComposables.LoadingPlaceholder(changed or 1, composer as Composer)
            else -> throw IllegalStateException("IntRestartCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * ChatScreen's restart block, and ChatScreenState's (kinds 0 and 1, built without the online click and the user
 * action, which ChatScreenState makes itself): composes it again with the same arguments.
 */
class ChatScreenRestart(
    private val session: ChatSession,
    private val sessionState: DragSessionState,
    private val chatInfo: ChatInfo?,
    private val title: String,
    private val onSwitchCat: ValueProvider,
    private val onMore: ValueProvider,
    private val onNotifications: ValueProvider,
    private val notificationCount: Int,
    private val onOnlineClick: ValueProvider?,
    private val onMessageAction: Callback,
    private val onUserAction: Callback?,
    private val settings: ChatSettings,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Byte = -1,
) : Function2<Any?, Any?, Any?> {
    constructor(session: ChatSession, sessionState: DragSessionState, chatInfo: ChatInfo?, title: String, onSwitchCat: ValueProvider,
        onMore: ValueProvider, onNotifications: ValueProvider, notificationCount: Int, onMessageAction: Callback, settings: ChatSettings,
        changed: Int, kind: Byte) : this(session, sessionState, chatInfo, title, onSwitchCat, onMore, onNotifications, notificationCount,
        null, onMessageAction, null, settings, changed, 0, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind.toInt()) {
            -1 -> ChatComposables.ChatScreen(
                session, sessionState, chatInfo, title, onSwitchCat, onMore, onNotifications, notificationCount, onOnlineClick!!,
                onMessageAction, onUserAction!!, settings, composer as Composer, changed or 1, changed1,
            )
            0, 1 -> ChatComposables.ChatScreenState(
                session, sessionState, chatInfo, title, onSwitchCat, onMore, onNotifications, notificationCount, onMessageAction,
                settings, composer as UiComposer, changed or 1,
            )
            else -> throw IllegalStateException("ChatScreenRestart kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * ChatScreenState's effects, AsyncActionJob's kinds under the name the screen builds them by: kind 1 (keyed on the
 * session's event count) closes the online list once messages are listed, kind 2 (keyed on the draft) shows the
 * session's pending alert in the screen's message state.
 */
class ChatEffect(private val session: ChatSession, private val state: Any?, continuation: oa0?, kind: Byte) :
    SuspendBlock(session, continuation, kind) {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind.toInt()) {
        1, 2 -> AsyncActionJob(session, state, null, kind).invoke(scope, completion)
        else -> throw IllegalStateException("ChatEffect kind $kind")
    }
}

/** ChatScreenState's actions on the online list's shown flag: kinds 5 (back) and 6 (the list's back) hide it, 7 (the online count's tap) shows it. */
class BooleanStateAction(private val state: MutableValueState, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            5, 6 -> state.value = false
            7 -> state.value = true
            else -> throw IllegalStateException("BooleanStateAction kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** ChatScreenState's setters of the open player details: kind 5 (an online player's tap), kind 6 (a message's profile or letter). */
class NullableStateSetter(private val state: MutableValueState, private val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            5, 6 -> state.value = value as DetailRequest?
            else -> throw IllegalStateException("NullableStateSetter kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** The player details' dismiss (kind 3): the details close and the chat shows again. */
class DetailDismissAction(
    private val session: ChatSession,
    private val detail: DetailRequest,
    private val selectedDetail: MutableValueState,
    private val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            3 -> if (selectedDetail.value === detail) selectedDetail.value = null
            else -> throw IllegalStateException("DetailDismissAction kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** ChatInputBar's restart block: composes it again with the same arguments. */
class ChatInputBarRestart(
    private val text: String,
    private val onTextChange: Callback,
    private val replyTo: ChatMessage?,
    private val onCancelReply: ValueProvider,
    private val enabled: Boolean,
    private val maxLength: Int,
    private val focusTarget: FocusTarget?,
    private val onSend: ValueProvider,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ChatComposables.ChatInputBar(
            text, onTextChange, replyTo, onCancelReply, enabled, maxLength, focusTarget, onSend, composer as UiComposer, changed or 1,
        )
        return UnitValue.INSTANCE
    }
}

/** A notice row's click (kind 15): hands the row's item to the action. */
class BoundCallback(private val onAction: Callback, private val item: NoticeItemData, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            15 -> onAction.invoke(item)
            else -> throw IllegalStateException("BoundCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The input bar's round buttons' semantics (kinds 4 cancel reply, 5 hide keyboard, 6 send): a button with this label;
 * kind 27, the island map's grid: described by this label.
 */
class ContentDescription(private val label: String, private val kind: Byte) : Callback {
    override fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            4, 5, 6 -> {
                val semantics = receiver as SemanticsPropertyReceiver
                semantics.contentDescription = label
                semantics.role = Role.Button
            }
            27 -> (receiver as SemanticsPropertyReceiver).contentDescription = label
            else -> throw IllegalStateException("ContentDescription kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** The hide-keyboard button (kind 16): the keyboard hides and the input loses focus. */
class KeyboardHideAction(private val keyboard: KeyboardController?, private val focus: FocusController, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            16 -> {
                keyboard?.hide()
                focus.clearFocus()
            }
            else -> throw IllegalStateException("KeyboardHideAction kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** The reply quote's mark (kind 16): a 2 dp bar in the accent colour along the quote's start edge. */
class ColorDrawAction(private val colors: ChatColors, private val kind: Byte) : Callback {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            16 -> {
                val real = (scope as PaintScope).real
                real.drawRect(Color(colors.accent.toULong()), size = Size(2.0f * real.density, real.size.height))
            }
            else -> throw IllegalStateException("ColorDrawAction kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
