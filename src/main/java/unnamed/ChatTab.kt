package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The chat tab's body until the first commit's ChatScreen (ChatComposables.6.kt) builds: ChatSession's history
 * (loaded on first show, read marks sent) with the new-messages divider, the connection bar or the load error with
 * its retry, the online count and list, each message's actions (reply, copy, the author's profile), the own pending
 * and unsent messages (a failed one is sent again when tapped), and the input with its send button.
 */
object ChatTab {
    /** The header (drawn by the caller's composer code) above the chat, in one column. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(session: ChatSession?, openRoute: Callback?, composer: UiComposer, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                if (session != null) ChatBody(session, openRoute)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }

    /** Lists the text as the player's own pending message (replying to replyTo when given) and sends it; a blank text is not sent. */
    @JvmStatic
    fun send(session: ChatSession, text: String, replyTo: ChatMessage?): Boolean {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return false
        val item = PendingChatMessage(trimmed, replyTo, false, UUID.randomUUID().toString())
        session.chatItems.value = session.chatItems.value + item
        session.scope.launch { session.sendMessage(item) }
        return true
    }

    /** Sends a failed message again: it shows as pending until the server answers. */
    @JvmStatic
    fun retry(session: ChatSession, item: ChatItem) {
        val again = item.withFailed(false)
        session.chatItems.value = session.chatItems.value.map { if (it.localId == item.localId) again else it }
        session.scope.launch { session.sendMessage(again) }
    }
}

@Composable
private fun ChatBody(session: ChatSession, openRoute: Callback?) {
    LaunchedEffect(session) {
        session.started = true
        session.fetchState()
        session.fetchOnline()
        session.maybeAnnounce()
    }
    val text = remember { mutableStateOf("") }
    val showOnline = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<ChatMessage?>(null) }
    val replyTo = remember { mutableStateOf<ChatMessage?>(null) }
    val context = LocalContext.current
    val online = session.onlineUsers.value
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp)) {
        // As ChatScreen: the connection bar while the history is shown and the live connection is connecting,
        // offline or restored; before the first load, its error with a retry.
        val state = session.connectionState()
        if (session.isOnline() && (state == ConnectionState.CONNECTING || state == ConnectionState.OFFLINE ||
                state == ConnectionState.RESTORED)) {
            ConnectionBar(state)
        }
        val error = session.connectionError.value
        if (!session.isOnline() && error != null) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(if (error == ConnectionStatus.OFFLINE) R.string.chat_offline else R.string.error_unknown), Modifier.weight(1f))
                TextButton({
                    session.connectionError.value = null
                    session.scope.launch { session.fetchState() }
                }) { Text(stringResource(R.string.retry)) }
            }
        }
        Text(
            if (online != null) stringResource(R.string.chat_online, online.count) else stringResource(R.string.chat_online_unknown),
            Modifier.clickable { showOnline.value = !showOnline.value },
        )
        if (showOnline.value && online != null) {
            online.users.forEach { Text(it.login ?: "") }
        }
        val messages = session.messages.value.filter { it.userId !in session.blockedUsers.value }
        val pending = session.chatItems.value
        Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
            if (messages.isEmpty() && pending.isEmpty() && session.isOnline()) {
                Text(stringResource(R.string.chat_empty_title), fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.chat_empty_text))
            }
            messages.forEach { message ->
                if (message.id == session.nextPollId.value) {
                    // The first message the player has not read yet.
                    Text(stringResource(R.string.chat_new_divider), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
                }
                Column(Modifier.fillMaxWidth().clickable { selected.value = if (selected.value == message) null else message }) {
                    Text(message.authorName ?: "", fontWeight = FontWeight.Bold)
                    Text(message.text ?: "")
                }
                if (selected.value == message) {
                    // The message's actions: reply, copy its text, open the author's profile.
                    Row {
                        TextButton({ replyTo.value = message; selected.value = null }) { Text(stringResource(R.string.chat_action_reply)) }
                        TextButton({
                            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                                .setPrimaryClip(ClipData.newPlainText(null, message.text ?: ""))
                            selected.value = null
                        }) { Text(stringResource(R.string.mail_copy)) }
                        if (!message.mine && openRoute != null) {
                            TextButton({ selected.value = null; openRoute.invoke("/info.php?id=" + message.authorId) }) {
                                Text(stringResource(R.string.chat_action_profile))
                            }
                        }
                    }
                }
            }
            pending.forEach { item ->
                val failed = (item as? PendingChatMessage)?.failed == true
                Column(if (failed) Modifier.clickable { ChatTab.retry(session, item) } else Modifier) {
                    Text(item.text)
                    if (failed) Text(stringResource(R.string.chat_unsent))
                }
            }
        }
        val reply = replyTo.value
        if (reply != null) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.chat_reply_to, reply.authorName ?: ""), Modifier.weight(1f))
                TextButton({ replyTo.value = null }) { Text(stringResource(R.string.chat_reply_cancel)) }
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                text.value,
                { text.value = it },
                Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.chat_placeholder)) },
            )
            TextButton({
                if (ChatTab.send(session, text.value, replyTo.value)) {
                    text.value = ""
                    replyTo.value = null
                }
            }) {
                Text(stringResource(R.string.chat_send))
            }
        }
    }
}

/** ChatComposables.ConnectionStatusBar in a composable of its own, so that it comes and goes in its own group. */
@Composable
private fun ConnectionBar(state: ConnectionState) {
    ChatComposables.ConnectionStatusBar(state, UiComposer.of(currentComposer), 0)
}
