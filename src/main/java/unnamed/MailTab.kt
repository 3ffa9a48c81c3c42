package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.net.URLEncoder
import java.util.UUID

/** The other side of a conversation as the mail endpoints give it: the cat's id and name, and whether it was deleted. */
@Serializable
data class MailPeer(val id: Int, val name: String, val deleted: Boolean = false)

/** A conversation's last mail as the inbox row shows it. */
@Serializable
data class MailLast(val text: String, val mine: Boolean, val read: Boolean = false, @SerialName("sent_at") val sentAt: Long)

/** One inbox row (an item of ConversationPage): its id is the other cat's id. */
@Serializable
data class MailConversation(
    val id: Int,
    val with: MailPeer,
    @SerialName("last_message") val lastMessage: MailLast,
    @SerialName("unread_count") val unreadCount: Int = 0,
    val pinned: Boolean = false,
    val muted: Boolean = false,
)

/** GET /messages/{id}: the other cat and the mails, oldest first. */
@Serializable
data class MailThread(
    val with: MailPeer,
    val muted: Boolean = false,
    val messages: List<@Serializable(with = MailMessageKSerializer::class) MailMessage>,
)

/** GET /players/search: the cats whose name starts with the text. */
@Serializable
data class PlayerSearchResult(val players: List<MailPeer>)

/** Body of POST /messages/{id}/star. */
@Serializable
data class MailStarRequest(val starred: Boolean)

/** MailMessage through its generated serializer. */
@Suppress("UNCHECKED_CAST")
private object MailMessageKSerializer : KSerializer<MailMessage> by (MailMessageSerializer.INSTANCE as KSerializer<MailMessage>)

/** ConversationPage through its generated serializer. */
@Suppress("UNCHECKED_CAST")
private object ConversationPageKSerializer : KSerializer<ConversationPage> by (ConversationPageSerializer.INSTANCE as KSerializer<ConversationPage>)

private val mailJson = Json { ignoreUnknownKeys = true }

/**
 * The inbox's store: the conversations of the filter and search (GET /messages), the error of the last load, and the
 * unread total, which it also puts in the mail tab's badge (DragSessionState.unreadCount).
 */
internal class MailStore(@JvmField val state: DragSessionState, private val coroutines: CoroutineScope) : UnreadCounter(coroutines) {
    @JvmField
    val api: ChatApi = state.itemSource as ChatApi

    @JvmField
    val client: ApiClient = state.apiClient.client

    @JvmField
    val conversations = mutableStateOf<List<MailConversation>?>(null)

    @JvmField
    val error = mutableStateOf<Throwable?>(null)

    /** The running load; a new load (a search edit, a filter) cancels it, so an older answer never shows over a newer one. */
    private var loading: Job? = null

    override fun load() {
        loading?.cancel()
        loading = coroutines.launch {
            requesting.value = true
            try {
                val filter = getFilter().name.lowercase()
                val page = client.send("GET", "/messages?filter=$filter&q=" + URLEncoder.encode(getQuery(), "UTF-8"),
                    null as JsonElement?, true, ConversationPageKSerializer)
                conversations.value = page.items.map { item ->
                    mailJson.decodeFromJsonElement(MailConversation.serializer(), if (item is r02) item.raw else item as JsonElement)
                }
                error.value = null
                setUnread(page.unreadTotal)
            } catch (e: ApiException) {
                error.value = e
            } finally {
                requesting.value = false
            }
        }
    }

    override fun clear() {
        conversations.value = null
    }

    /** The unread total the server last gave. */
    fun setUnread(total: Int) {
        unreadState.value = total
        state.unreadCount.value = total
    }

    /** POST /messages/{id}/mute, then the list again. */
    fun mute(conversation: MailConversation) {
        coroutines.launch {
            try {
                setUnread(api.setMessageMuted(conversation.id, !conversation.muted))
                load()
            } catch (e: ApiException) {
                error.value = e
            }
        }
    }
}

/** The text an error shows: offline, or the server's message, or that the mail failed to load. */
@Composable
private fun errorText(error: Throwable): String = when {
    error is NetworkException -> stringResource(R.string.mail_offline_title)
    error is ApiFailure && !error.message.isNullOrBlank() -> error.message!!
    else -> stringResource(R.string.mail_load_failed_title)
}

/**
 * The mail tab under the main header (drawn by header): the inbox, a conversation or the new-mail form. It opens what the mail
 * gate (NavigationLambda kind 0) left in the state's pending target: a thread, a contact (the form to that cat) or
 * the inbox.
 */
object MailTab {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(state: DragSessionState, openRoute: Callback?, composer: UiComposer, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                MailBody(state, openRoute)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }
}

@Composable
private fun MailBody(state: DragSessionState, openRoute: Callback?) {
    val scope = rememberCoroutineScope()
    val store = remember(state) { MailStore(state, scope) }
    val screen = remember { mutableStateOf<Any>(MailInboxTarget) }
    val pending = state.mailTarget.pendingTarget.value
    LaunchedEffect(pending) {
        if (pending != null) {
            screen.value = pending
            state.mailTarget.pendingTarget.value = null
        }
    }
    LaunchedEffect(store) { UnreadCounter.refresh(store) }
    // New mail said by the mail socket (pm:self): the inbox and its unread counts load again.
    val newMail = state.newMail.value
    LaunchedEffect(newMail) {
        if (newMail != null) {
            UnreadCounter.refresh(store)
        }
    }
    val toInbox = {
        screen.value = MailInboxTarget
        UnreadCounter.refresh(store)
    }
    when (val target = screen.value) {
        is MailThreadTarget -> MailConversationView(store, target.id, toInbox)
        is MailContactTarget -> key(target) { MailComposeView(store, target.name, { screen.value = MailThreadTarget(it) }, toInbox) }
        else -> MailInbox(store, { screen.value = MailThreadTarget(it) }, { screen.value = MailContactTarget(null) }, openRoute)
    }
}

/**
 * The inbox: the first commit's header (ChatComposables.MailHeader, its compose button), the search and filters, then
 * one ChatComposables.MailListItem per conversation with its mute button; an empty inbox is the first commit's
 * ChatComposables.EmptyMailPlaceholder, whose button opens the chat tab.
 */
@Composable
private fun MailInbox(store: MailStore, onOpen: (Int) -> Unit, onCompose: () -> Unit, openRoute: Callback?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ChatComposables.MailHeader(onCompose)
        OutlinedTextField(
            value = store.getQuery(),
            onValueChange = { store.search(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = { Text(stringResource(R.string.mail_search)) },
            singleLine = true,
        )
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val unread = store.unread() ?: 0
            MailFilterChip(store, MailFilter.ALL, stringResource(R.string.mail_filter_all), 1)
            MailFilterChip(store, MailFilter.UNREAD,
                stringResource(R.string.mail_filter_unread) + if (unread > 0) " $unread" else "", 2)
            MailFilterChip(store, MailFilter.STARRED, stringResource(R.string.mail_filter_starred), 3)
        }
        val error = store.error.value
        val list = store.conversations.value
        if (error != null) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                Text(errorText(error), fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.mail_load_failed_text))
                TextButton({ UnreadCounter.refresh(store) }) { Text(stringResource(R.string.retry)) }
            }
        } else if (list != null && list.isEmpty()) {
            when {
                store.getQuery().isNotBlank() -> Text(stringResource(R.string.mail_nothing_found), Modifier.padding(horizontal = 16.dp))
                store.getFilter() == MailFilter.STARRED -> Text(stringResource(R.string.mail_no_starred), Modifier.padding(horizontal = 16.dp))
                store.getFilter() == MailFilter.UNREAD -> Text(stringResource(R.string.mail_all_read), Modifier.padding(horizontal = 16.dp))
                else -> {
                    val openChat = remember(openRoute) { va1 { openRoute?.invoke(Screen.CHAT.route) } }
                    ChatComposables.EmptyMailPlaceholder(openChat, UiComposer.of(currentComposer), 0)
                }
            }
        }
        list?.forEachIndexed { index, conversation -> MailRow(store, conversation, index > 0, onOpen) }
    }
}

@Composable
private fun MailFilterChip(store: MailStore, filter: MailFilter, label: String, kind: Int) {
    val action = remember(store, kind) { MailFilterAction(store, kind.toByte()) }
    FilterChip(selected = store.getFilter() == filter, onClick = { action.invoke() }, label = { Text(label) })
}

/** A conversation's row: the first commit's ChatComposables.MailListItem (a divider above all but the first), then its mute button. */
@Composable
private fun MailRow(store: MailStore, conversation: MailConversation, divided: Boolean, onOpen: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            ChatComposables.MailListItem(conversation, divided) { onOpen(conversation.id) }
        }
        // The mute button: the bell to mute, the crossed-out bell to unmute, named for accessibility.
        IconButton({ store.mute(conversation) }) {
            LeMarkers.AppIcon(if (conversation.muted) IconType.BELL else IconType.BELLOFF,
                stringResource(if (conversation.muted) R.string.action_unmute else R.string.action_mute),
                tint = LocalCatColors.current.iconMuted, size = 20.dp)
        }
    }
}

@Composable
private fun MailConversationView(store: MailStore, id: Int, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val thread = remember(id) { mutableStateOf<MailThread?>(null) }
    val error = remember(id) { mutableStateOf<Throwable?>(null) }
    val draft = remember(id) { mutableStateOf("") }
    val replyTo = remember(id) { mutableStateOf<MailMessage?>(null) }
    val sending = remember(id) { mutableStateOf(false) }
    // The request key of the draft: a retry of the same draft sends the same key, so the server stores it once.
    val requestKey = remember(id) { mutableStateOf(UUID.randomUUID().toString()) }
    val reload: suspend () -> Unit = {
        try {
            val loaded = store.client.send("GET", "/messages/$id", null as JsonElement?, true, MailThread.serializer())
            thread.value = loaded
            error.value = null
            val lastIncoming = loaded.messages.lastOrNull { !it.mine }
            if (lastIncoming != null) {
                store.setUnread(store.api.markMessageRead(id, lastIncoming.id))
            }
        } catch (e: ApiException) {
            error.value = e
        }
    }
    LaunchedEffect(id) { reload() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onBack) { Text(stringResource(R.string.back)) }
            Text(thread.value?.with?.name ?: "", fontWeight = FontWeight.Bold)
        }
        error.value?.let { failure ->
            Text(errorText(failure))
            TextButton({ scope.launch { reload() } }) { Text(stringResource(R.string.retry)) }
        }
        thread.value?.messages?.forEach { message ->
            MailMessageView(message, thread.value!!.messages, {
                scope.launch {
                    try {
                        store.client.send("POST", "/messages/${message.id}/star",
                            encodeBody(MailStarRequest.serializer(), MailStarRequest(!message.starred)), true, MailMessageKSerializer)
                        reload()
                    } catch (e: ApiException) {
                        error.value = e
                    }
                }
            }, {
                context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("mail", message.text))
            }, { replyTo.value = message })
        }
        replyTo.value?.let { answered ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.mail_replying, answered.text), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                TextButton({ replyTo.value = null }) { Text(stringResource(R.string.chat_reply_cancel)) }
            }
        }
        OutlinedTextField(
            value = draft.value,
            onValueChange = { draft.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.mail_reply_hint)) },
        )
        Button({
            val text = draft.value
            if (text.isNotBlank() && !sending.value) {
                sending.value = true
                scope.launch {
                    try {
                        store.api.sendMessage(ConversationId(id), text, replyTo.value?.id, requestKey.value)
                        draft.value = ""
                        replyTo.value = null
                        requestKey.value = UUID.randomUUID().toString()
                        reload()
                    } catch (e: ApiException) {
                        error.value = e
                    } finally {
                        sending.value = false
                    }
                }
            }
        }, enabled = draft.value.isNotBlank() && !sending.value) { Text(stringResource(R.string.dialog_send)) }
    }
}

@Composable
private fun MailMessageView(message: MailMessage, all: List<MailMessage>, onStar: () -> Unit, onCopy: () -> Unit, onReply: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalAlignment = if (message.mine) Alignment.End else Alignment.Start) {
        message.subject?.let { Text(it, fontWeight = FontWeight.Bold) }
        message.replyTo?.let { ref ->
            val quoted = all.firstOrNull { it.id == ref.id }
            if (quoted != null) {
                Text(stringResource(R.string.mail_replying, quoted.text), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        Text(message.text)
        Row {
            TextButton(onStar) { Text(stringResource(if (message.starred) R.string.mail_unstar else R.string.mail_star)) }
            TextButton(onCopy) { Text(stringResource(R.string.mail_copy)) }
            TextButton(onReply) { Text(stringResource(R.string.action_reply)) }
        }
    }
}

/**
 * The new mail: the first commit's form (AppUtils.EmailComposer) over a Presenter whose sender sends through ChatApi
 * (POST /messages/{id}) and then opens the conversation. The recent contacts are the inbox's conversations; the name
 * search waits for typing to pause; a name given by a link is searched at once and an exact match is picked. Errors
 * (a failed search or send) are shown as a notice under the form.
 */
@Composable
private fun MailComposeView(store: MailStore, name: String?, onSent: (Int) -> Unit, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val notice = remember { mutableStateOf<String?>(null) }
    val failedText = stringResource(R.string.mail_load_failed_title)
    // The request key of the mail: a retry of the same mail sends the same key, so the server stores it once.
    val requestKey = remember { mutableStateOf(UUID.randomUUID().toString()) }
    val presenter = remember {
        Presenter(gb1 { sending ->
            val form = sending as Presenter
            val recipient = form.c()
            notice.value = null
            scope.launch {
                try {
                    store.api.sendMessage(ConversationId(recipient.a.toInt()), form.e(), null, requestKey.value)
                    requestKey.value = UUID.randomUUID().toString()
                    form.finishSend(null)
                    onSent(recipient.a.toInt())
                } catch (e: NetworkException) {
                    form.finishSend(Presenter.OFFLINE)
                } catch (e: ApiException) {
                    form.finishSend(if (e is ApiFailure && !e.message.isNullOrBlank()) e.message else failedText)
                }
            }
            Unit
        })
    }
    val hostState = remember { object : pa4 { override fun a(shown: Any?) { notice.value = shown as String? } } }
    val onClose = remember { va1 { onBack() } }
    // The recent contacts: the inbox's conversations with cats that still exist.
    LaunchedEffect(Unit) {
        if (store.conversations.value == null) {
            UnreadCounter.refresh(store)
        }
    }
    val conversations = store.conversations.value
    LaunchedEffect(conversations) {
        presenter.items.value = conversations.orEmpty().filter { !it.with.deleted }.map { ListItem2(it.with.id.toLong(), it.with.name, null) }
    }
    val search: suspend (String) -> List<ListItem2>? = { text ->
        try {
            store.client.send("GET", "/players/search?q=" + URLEncoder.encode(text, "UTF-8"), null as JsonElement?, true,
                PlayerSearchResult.serializer()).players.map { ListItem2(it.id.toLong(), it.name, null) }
        } catch (e: ApiException) {
            notice.value = if (e is NetworkException) Presenter.OFFLINE else e.message ?: failedText
            null
        }
    }
    // A name from a link: searched at once, an exact match becomes the recipient.
    LaunchedEffect(Unit) {
        if (!name.isNullOrBlank()) {
            presenter.setQuery(name)
            val found = search(name) ?: return@LaunchedEffect
            presenter.searchResults.value = found
            found.firstOrNull { it.b.equals(name, ignoreCase = true) }?.let { presenter.select(it) }
        }
    }
    // The typed name: searched once typing pauses.
    val query = presenter.b().trim()
    LaunchedEffect(query) {
        if (query.isEmpty()) {
            presenter.searchResults.value = null
            return@LaunchedEffect
        }
        delay(250)
        search(query)?.let { presenter.searchResults.value = it }
    }
    Box(Modifier.fillMaxSize()) {
        AppUtils.EmailComposer(presenter, onClose, hostState, UiComposer.of(currentComposer), 0)
        notice.value?.let { text ->
            Text(if (text == Presenter.OFFLINE) stringResource(R.string.error_offline) else text,
                Modifier.align(Alignment.BottomCenter).padding(16.dp))
        }
    }
}
