package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R
import kotlinx.coroutines.launch

/** The chat screen's theme: its colour roles are the app palette the theme provides (a CatColor is ChatColors). */
object ChatTheme {
    @JvmField
    val LocalColors: ProvidableCompositionLocal<Any> = LocalTheme.LocalCatColors

    @JvmField
    val localColors: ProvidableCompositionLocal<Any> = LocalTheme.LocalCatColors
}

/** The chat's text styles: captions (12 sp), body text (15 sp) and a semibold variant of either. */
object ChatTypography {
    @JvmField
    val caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)

    @JvmField
    val body = TextStyle(fontSize = 15.sp, lineHeight = 20.sp)

    @JvmStatic
    fun emphasized(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)
}

/** The reply quote's header ("Ответ для ..."): the semibold caption. */
fun replyHeaderTextStyle(): TextStyle = ChatTypography.emphasized(ChatTypography.caption)

/** The chat's load error is the session's connection status (ChatSession.connectionError). */
typealias ChatError = ConnectionStatus

/** The online count and list the chat header shows (ChatSession.onlineUsers). */
typealias OnlineInfo = OnlineState

/** A loaded history page (ChatSession.history). */
typealias MessageHistory = ChatPage

/** A notice row's icon, and the blocked notice's: the app's icon constants. */
typealias NoticeStyle = Icons

/** Marks the first composition of a notice row (NoticeActionItem clears it after the first one). */
class FirstFlag(@JvmField var isFirst: Boolean = true)

/** The item a notice row hands to its action when clicked. */
interface NoticeItemData

/** The message whose actions sheet is open. */
class SelectedMessage(@JvmField val message: ChatMessage) {
    val own: Boolean get() = message.mine
}

/** A block of the message's author waiting for the player's answer in the block dialog. */
class PendingReport(@JvmField val message: ChatMessage)

/**
 * The actions of a message's sheet. The screen itself answers REPLY, ADDRESS, COPY (the sheet copies the text) and
 * BLOCK (the block dialog); PROFILE and WRITE go to the screen's onUserAction and REPORT to its onMessageAction,
 * each as a ValuePair of the action and the message.
 */
enum class MessageAction { REPLY, ADDRESS, COPY, PROFILE, WRITE, REPORT, BLOCK }

/** Draws Compose content with the code's composer. */
@Suppress("UNCHECKED_CAST")
private fun drawContent(composer: UiComposer, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
    composer.refresh()
}

private fun chatColor(packed: Long): Color = Color(packed.toULong())

/** The chat's top bar: the app's main header (CatComponents.mainHeader) with the same parameters. */
object ChatTopBar {
    @JvmStatic
    fun TopBar(title: String, caption: String?, onSwitchCat: Any?, switchLabel: String, onMore: Any?, moreLabel: String, modifier: Modifier2?,
        extraHint: String?, onNotifications: Any?, notificationsLabel: String, notificationCount: Int, composer: UiComposer, changed: Int,
        changed1: Int, defaults: Int) {
        CatComponents.mainHeader(title, caption, onSwitchCat, switchLabel, onMore, moreLabel, modifier, extraHint, onNotifications,
            notificationsLabel, notificationCount, composer, changed, changed1, defaults)
    }
}

/** The chat's notice rows and its load error. */
object NoticeViews {
    /**
     * A notice row: the icon, the text and the optional label at the end, clickable while enabled; a line above it
     * when [showDivider].
     */
    @JvmStatic
    fun NoticeRow(style: NoticeStyle, text: String, onClick: ValueProvider, enabled: Boolean, showDivider: Boolean, label: String?,
        composer: UiComposer, changed: Int, defaults: Int) {
        drawContent(composer) {
            val colors = LocalTheme.LocalCatColors.current as CatColor
            Column(Modifier.fillMaxWidth()) {
                if (showDivider) HorizontalDivider(color = chatColor(colors.line))
                Row(
                    Modifier.fillMaxWidth().clickable(enabled) { onClick.getValue2() }.padding(horizontal = 16.dp, vertical = 12.dp),
                    Arrangement.spacedBy(12.dp),
                    Alignment.CenterVertically,
                ) {
                    Icon(painterResource(style.iconRes), null, Modifier.size(20.dp), chatColor(colors.textSecondary))
                    Text(text, Modifier.weight(1f), chatColor(colors.textPrimary), fontSize = 15.sp, lineHeight = 20.sp)
                    if (label != null) Text(label, color = chatColor(colors.accent), fontSize = 13.sp)
                }
            }
        }
    }

    /** The chat's load error in place of the list: the no-connection (or other error) text and the retry button. */
    @JvmStatic
    fun ErrorNotice(error: ChatError, onRetry: ValueProvider, composer: UiComposer, changed: Int) {
        drawContent(composer) {
            val colors = LocalTheme.LocalCatColors.current as CatColor
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                Alignment.CenterHorizontally,
            ) {
                val offline = error == ConnectionStatus.OFFLINE
                Icon(painterResource((if (offline) NavIcon.WIFIOFF else NavIcon.ALERT).iconRes), null, Modifier.size(40.dp),
                    chatColor(colors.textSecondary))
                Text(stringResource(if (offline) R.string.chat_offline else R.string.error_unknown), color = chatColor(colors.textPrimary),
                    fontSize = 15.sp, textAlign = TextAlign.Center)
                TextButton({ onRetry.getValue2() }) { Text(stringResource(R.string.retry), color = chatColor(colors.accent)) }
            }
        }
    }
}

/** The online count beside the chat's title ("В сети: N", or just "В сети" before the list loads); a click runs onClick. */
fun OnlineCountRow(count: Int?, onClick: ValueProvider, composer: UiComposer, changed: Int) {
    drawContent(composer) {
        val colors = LocalTheme.LocalCatColors.current as CatColor
        Row(
            Modifier.clickable { onClick.getValue2() }.padding(vertical = 8.dp),
            Arrangement.spacedBy(4.dp),
            Alignment.CenterVertically,
        ) {
            Icon(painterResource(NavIcon.USER.iconRes), null, Modifier.size(16.dp), chatColor(colors.success))
            Text(
                if (count != null) stringResource(R.string.chat_online, count) else stringResource(R.string.chat_online_unknown),
                color = chatColor(colors.textSecondary),
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * The chat's messages (less those of blocked players), oldest first, scrolled to the newest, under the "older" button
 * while an older page is left: the new-messages line above the first unread one, each message in the first commit's
 * row (ChatComposables.renderMemberItem, which tells own messages by their mine flag, so userId is not read); then
 * the own messages still being sent, a failed one sent again when tapped. A tap on a message hands it to onSelect.
 */
fun MessageList(session: ChatSession, userId: String, onSelect: Callback, composer: UiComposer, changed: Int) {
    drawContent(composer) {
        val colors = LocalTheme.LocalCatColors.current as CatColor
        val blocked = session.blockedUsers.value
        val messages = session.messages.value.filter { it.userId !in blocked }
        val pending = session.chatItems.value
        val listState = rememberLazyListState()
        val older = session.pageCursor.value != null
        val total = (if (older) 1 else 0) + messages.size + pending.size
        // Older pages go before the list, so only a newer message (or one being sent) scrolls it to the end; an
        // older page scrolls it to its start (the page's first message, under the button while more are left).
        LaunchedEffect(messages.lastOrNull()?.id, pending.size) {
            if (total > 0) listState.scrollToItem(total - 1)
        }
        val firstId = messages.firstOrNull()?.id
        val shownFirst = remember { arrayOfNulls<Int>(1) }
        LaunchedEffect(firstId) {
            val before = shownFirst[0]
            shownFirst[0] = firstId
            if (before != null && firstId != null && firstId < before) listState.scrollToItem(0)
        }
        LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(16.dp, 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (older) {
                // The first commit's "older" button (ComposeContentLambda kind 1): loads the page before the listed ones.
                item("older") {
                    ComposeContentLambda(colors, session, 1.toByte()).invoke(ItemViewHolder.of(this), UiComposer.of(currentComposer), 0)
                }
            }
            items(messages) { message ->
                Column(Modifier.fillMaxWidth()) {
                    if (message.id == session.nextPollId.value) {
                        Text(stringResource(R.string.chat_new_divider), Modifier.fillMaxWidth().padding(vertical = 4.dp),
                            chatColor(colors.accent), fontSize = 12.sp, textAlign = TextAlign.Center)
                    }
                    // The first commit's row (renderMemberItem: a system line, else the bubble of its kind); a tap selects it.
                    Box(if (message.system) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { onSelect.invoke(message) }) {
                        ChatComposables.renderMemberItem(message, "", BUBBLE_WIDTH, UiComposer.of(currentComposer), 0)
                    }
                }
            }
            items(pending) { item ->
                // A message being sent is the player's own bubble; a failed one says so, and a tap sends it again.
                val failed = (item as? PendingChatMessage)?.failed == true
                Column(Modifier.fillMaxWidth().clickable(enabled = failed) {
                    val again = item.withFailed(false)
                    session.chatItems.value = session.chatItems.value.map { if (it.localId == item.localId) again else it }
                    session.scope.launch { session.sendMessage(again) }
                }, horizontalAlignment = Alignment.End) {
                    val own = remember(item) { ChatMessage(0x1fff, 0, 0, "", null, false, true, item.text, item.text, System.currentTimeMillis() / 1000, null, null, false) }
                    ChatComposables.renderMemberItem(own, "", BUBBLE_WIDTH, UiComposer.of(currentComposer), 0)
                    if (failed) Text(stringResource(R.string.chat_unsent), color = chatColor(colors.danger), fontSize = 12.sp)
                }
            }
        }
    }
}

/** The widest a message's bubble gets in the chat's rows, in dp. */
private const val BUBBLE_WIDTH = 300f

/**
 * A message's actions in a bottom sheet: reply and address (while the player may write), copy, and for others'
 * messages the author's profile, a letter, a report and a block. Each hands its MessageAction to onAction; a drag
 * down or a tap outside runs onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun MessageActionsSheet(selected: SelectedMessage, canWrite: Boolean, onDismiss: ValueProvider, onAction: Callback, composer: UiComposer,
    changed: Int) {
    drawContent(composer) {
        val colors = LocalTheme.LocalCatColors.current as CatColor
        val context = LocalContext.current
        val message = selected.message
        val name = message.authorName ?: ""
        ModalBottomSheet({ onDismiss.getValue2() }) {
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                @Composable
                fun item(icon: NavIcon, label: String, action: MessageAction) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            if (action == MessageAction.COPY) {
                                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                                    .setPrimaryClip(ClipData.newPlainText(null, message.text ?: ""))
                            }
                            onAction.invoke(action)
                        }.padding(horizontal = 20.dp, vertical = 14.dp),
                        Arrangement.spacedBy(16.dp),
                        Alignment.CenterVertically,
                    ) {
                        Icon(painterResource(icon.iconRes), null, Modifier.size(22.dp), chatColor(colors.textSecondary))
                        Text(label, color = chatColor(colors.textPrimary), fontSize = 16.sp)
                    }
                }
                if (canWrite) {
                    item(NavIcon.REPLY, stringResource(R.string.chat_action_reply), MessageAction.REPLY)
                    if (!selected.own) item(NavIcon.AT, stringResource(R.string.chat_action_address), MessageAction.ADDRESS)
                }
                item(NavIcon.COPY, stringResource(R.string.mail_copy), MessageAction.COPY)
                if (!selected.own) {
                    item(NavIcon.USER, stringResource(R.string.chat_action_profile), MessageAction.PROFILE)
                    item(NavIcon.MAIL, stringResource(R.string.chat_action_write), MessageAction.WRITE)
                    item(NavIcon.FLAG, stringResource(R.string.chat_action_report), MessageAction.REPORT)
                    item(NavIcon.BLOCK, stringResource(R.string.action_block, name), MessageAction.BLOCK)
                }
            }
        }
    }
}

/**
 * The block dialog over a message's author: block (onConfirm), report instead (onDismiss), or close it (onClear, also on
 * a tap outside).
 */
fun ChatBlockDialog(report: PendingReport, onConfirm: ValueProvider, onDismiss: ValueProvider, onClear: ValueProvider, composer: UiComposer,
    changed: Int) {
    drawContent(composer) {
        val name = report.message.authorName ?: ""
        AlertDialog(
            onDismissRequest = { onClear.getValue2() },
            confirmButton = { TextButton({ onConfirm.getValue2() }) { Text(stringResource(R.string.block_confirm)) } },
            dismissButton = { TextButton({ onDismiss.getValue2() }) { Text(stringResource(R.string.block_report)) } },
            title = { Text(stringResource(R.string.block_title, name)) },
            text = { Text(stringResource(R.string.block_text, name)) },
        )
    }
}
