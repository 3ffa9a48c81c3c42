package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Chat session state: loads the history over REST, sends messages and keeps a
 * live connection for updates.
 */
class ChatSession(
    private val api: ChatApi2,
    private val events: SyncConfig?,
    @JvmField val scope: TaskScope,
) {
    @JvmField var active: Boolean = false

    val messages = mutableStateOf<List<ChatMessage>>(emptyList())

    val chatItems = mutableStateOf<List<ChatItem>>(emptyList())
    val pageCursor = mutableStateOf<Int?>(null)
    val canWrite = mutableStateOf(true)
    val notice = mutableStateOf<String?>(null)
    val maxLength = mutableIntStateOf(4096)

    val isOnline = mutableStateOf(false)
    val connectionError = mutableStateOf<ConnectionStatus?>(null)
    val isPolling = mutableStateOf(false)
    val nextPollId = mutableStateOf<Int?>(null)
    @JvmField val connectionState = mutableStateOf(ConnectionState.CONNECTING)
    val onlineUsers = mutableStateOf<OnlineState?>(null)
    @JvmField val unreadCount = UnreadCounter(0)
    val syncCount = mutableIntStateOf(0)
    val retryCount = mutableIntStateOf(0)
    var isVisible: Boolean = true

    var started: Boolean = false
    var connection: ChatConnection? = null
    var lastAnnouncedId: Int = 0
    var connectJob: Job? = null
    var pingJob: Job? = null
    @JvmField var historyJob: TaskHandle? = null
    @JvmField val autoScroll = mutableStateOf(true)
    // The fight groups screen's names (ChatComposables.showFightGroups): the group shown, its members, the player's currency.
    @JvmField var group: FightGroup? = null
    @JvmField var members: List<FightApplicant> = emptyList()
    @JvmField val currencyFlow = e14(0)

    val errorMessage = mutableStateOf<String?>(null)
    val lastFailed = mutableStateOf<ChatItem?>(null)

    var hasNetwork: Boolean = true

    fun cancelJobs() {
        // Returns early unless started, and clears started first, so a second call does nothing.
        if (!started) return
        started = false
        connection?.let { live ->
            live.job?.cancel()
            live.job = null
        }
        connection = null
        connectJob?.cancel()
        pingJob?.cancel()
        historyJob?.cancel()
        active = false
    }

    suspend fun sendMessage(content: ChatItem) {
        try {
            val sent = api.send(content.text, content.replyTo?.id)
            // The pending local item is matched by localId and replaced by the message the server
            // returned.
            chatItems.value = chatItems.value.filter { it.localId != content.localId }
            messages.value = messages.value + listOf(sent.message)
            resetUnread()
            if (sent.notice != null) errorMessage.value = sent.notice
        } catch (error: ApiException) {
            // For these codes the pending item is removed and kept in lastFailed; any other error
            // leaves it in the list marked as failed.
            if (error.code in BANNABLE_ERRORS) {
                chatItems.value = chatItems.value.filter { it.localId != content.localId }
                lastFailed.value = content
                errorMessage.value = error.message
                if (error.code == "chat_banned") fetchState()
            } else {
                markFailed(content)
            }
        } catch (error: ApiException2) {
            markFailed(content)
        }
    }

    fun markFailed(message: ChatItem) {
        chatItems.value = chatItems.value.map { item ->
            if (item.localId == message.localId) item.withFailed(true) else item
        }
    }

    // Drops the user's messages and removes the user from the online list.
    fun removeUser(userId: Int) {
        messages.value = messages.value.filter { it.userId != userId }
        val online = onlineUsers.value
        if (online != null) {
            // The count drops only when the user was listed, and never below zero.
            val removed = if (online.users.any { it.id == userId }) 1 else 0
            onlineUsers.value = OnlineState(
                maxOf(0, online.count - removed),
                online.label,
                online.users.filter { it.id != userId },
            )
        }
    }

    fun setConnectionState(state: ConnectionState) {
        connectionState.value = state
    }

    fun connect() {
        // Only one connection at a time; with no events source nothing connects.
        if (connection != null) return
        val source = events ?: return
        val live = ChatConnection(
            api,
            source,
            scope,
            StateActions(1, this, ChatSession::class.java, "handle", "handle(Ljava/lang/Object;)V", 0, 1.toByte()),
            { setConnectionState(it) },
            {
                // Read on every evaluation, so later changes to visibility, network or state take
                // effect.
                isVisible && hasNetwork &&
                    connectionState.value != ConnectionState.READ_ONLY
            },
        )
        val job = live.job
        if (job == null || !job.isActive) {
            live.job = scope.launch { live.listen() }
        }
        connection = live
    }

    fun maybeAnnounce() {
        val latest = messages.value.lastOrNull() ?: return
        val id = latest.id
        // Only ids above the last announced one are sent; recording it before the launch keeps
        // repeated calls from sending it twice.
        if (!started || !isVisible || id <= lastAnnouncedId) return
        lastAnnouncedId = id
        scope.launch {
            api.markRead(id)
        }
    }

    fun setNetworkAvailable(available: Boolean) {
        hasNetwork = available
        if (!started) return
        // A read-only session stays read-only when the network drops.
        if (!available && connectionState.value != ConnectionState.READ_ONLY) {
            historyJob?.cancel()
            setConnectionState(ConnectionState.OFFLINE)
            return
        }
        if (available && connectionState.value == ConnectionState.OFFLINE) {
            setConnectionState(ConnectionState.CONNECTING)
            connection?.let { live ->
                live.job?.cancel()
                live.job = null
            }
            // Cleared before connect(), which returns at once while a connection is set.
            connection = null
            connect()
        }
    }

    suspend fun fetchState() {
        try {
            val page = api.loadHistory(null, 12)
            canWrite.value = page.canWrite
            notice.value = page.cannotWriteReason
            maxLength.intValue = page.maxLength

            // The first successful load replaces the list; later loads only merge new messages.
            if (!isOnline.value) {
                messages.value = page.messages
                pageCursor.value = page.cursor

                val first = page.messages.firstOrNull()
                // With lastReadId 40 and a page starting at 38, this picks the first id above 40
                // that is neither own nor hidden; a page starting after 40 gives null.
                nextPollId.value = if (first != null && page.lastReadId > 0 && first.id <= page.lastReadId) {
                    page.messages.firstOrNull { it.id > page.lastReadId && !it.isOwn && !it.isHidden }?.id
                } else null
                isOnline.value = true
                resetUnread()
            } else {
                mergeNewMessages(page.messages)
            }
            connectionError.value = null
        } catch (error: ApiException2) {
            // Errors are shown only until the first successful load.
            if (!isOnline.value) {
                connectionError.value = if (error is ChatFailureException) {
                    ConnectionStatus.OFFLINE
                } else {
                    ConnectionStatus.OTHER
                }
            }
        }
    }

    /**
     * A restored connection's history job (SessionJobLambda kind 3): the history loads again, the status bar shows the
     * connection restored for a moment, then the session is online (unless the connection was lost again meanwhile).
     */
    suspend fun restore() {
        fetchState()
        delay(2_000)
        if (connectionState.value == ConnectionState.RESTORED) setConnectionState(ConnectionState.ONLINE)
    }

    fun mergeNewMessages(fresh: List<ChatMessage>) {
        val after = messages.value.firstOrNull()?.id ?: 0
        // Only ids above the first held message that are not already held are added; with 10..20
        // held, fresh 5, 15 and 21 add just 21.
        val more = fresh.filter { it.id > after && it.id !in messages.value.map { it.id }.toSet() }
        if (more.isEmpty()) return
        val before = messages.value.lastOrNull()?.id ?: 0
        messages.value = messages.value + more
        if (isVisible) {
            resetUnread()
            maybeAnnounce()
        } else {
            // Counts only others' messages above the previous last id.
            unreadCount.intValue = unreadCount.intValue + more.count { it.id > before && !it.isOwn }
        }
    }

    fun resetUnread() {
        unreadCount.intValue = 0
        syncCount.intValue = syncCount.intValue + 1
    }

    suspend fun fetchOnline() {
        try {
            onlineUsers.value = api.client.request(
                "GET",
                "/chat/online",
                null,
                true,
                OnlineState.serializer(),
            )
        } catch (ignored: ApiException2) {
        }
    }

    // Members the chat screens read under their own names.

    /** The loaded history page (null before the first load). */
    val history = mutableStateOf<Any?>(null)

    /** The text the input starts with (a draft handed over to the chat). */
    val pendingText = mutableStateOf("")

    /** An alert to show once; the screen clears it after showing. */
    @JvmField
    val pendingAlert = mutableStateOf<String?>(null)

    /** The users blocked from this device; their messages are dropped. */
    val blockedUsers = mutableStateOf<Set<Int>>(emptySet())

    val limits = Limits()

    /** Counts the live connection's events; screens key effects on it. */
    val eventCounter = EventCounter()

    /** The listed messages, as a live read-only list. */
    @JvmField
    val items: List<Any?> = object : AbstractList<Any?>() {
        override val size: Int get() = messages.value.size

        override fun get(index: Int): Any? = messages.value[index]
    }

    @JvmName("isOnlineNow")
    fun isOnline(): Boolean = isOnline.value

    fun connectionState(): ConnectionState = connectionState.value

    fun getConnectionState(): ConnectionState = connectionState.value

    /** Whether a page of older messages is loading now (the "older" button waits). */
    @JvmField
    val loadingOlder = mutableStateOf(false)

    /**
     * The "older" button: while no page is loading and an older one is left (pageCursor), loads the page before it
     * (loadPage); a failed load leaves the list as it was.
     */
    fun loadOlder() {
        val before = pageCursor.value ?: return
        if (loadingOlder.value) return
        loadingOlder.value = true
        scope.launch {
            try {
                loadPage(this@ChatSession, before) {}
            } catch (ignored: ApiException2) {
            }
        }
    }

    fun messages(): List<ChatMessage> = messages.value

    @JvmName("messagesNow")
    fun getMessages(): List<ChatMessage> = messages.value

    fun pendingMessages(): List<ChatItem> = chatItems.value

    fun addBlockedUser(userId: Int) {
        blockedUsers.value = blockedUsers.value + userId
        removeUser(userId)
    }

    /** The chat's limits: the longest message is the one the last history page gave (maxLength). */
    inner class Limits {
        fun maxMessageLength(): Int = maxLength.intValue
    }

    /** The unread count: an int state the chat screen reads as i33 (e = intValue). */
    class UnreadCounter(value: Int) : i33(value) {
        var intValue: Int
            get() = real.intValue
            set(value) {
                real.intValue = value
            }
    }

    class EventCounter {
        val count = mutableIntStateOf(0)

        fun currentValue(): Int = count.intValue
    }

    companion object {
        val BANNABLE_ERRORS = setOf("chat_banned", "too_many_messages", "validation_failed", "bad_reply")

        // ActionRunner.kt's loadPage: a page of older messages (before pageId) goes before the listed ones, and
        // the cursor moves to the page before it.
        suspend fun loadPage(
            session: ChatSession,
            pageId: Int,
            onDone: () -> Unit
        ) {
            try {
                val d = session.api.fetchPage(pageId, 20)

                session.messages.value = ConnectivityChecker.merge(d.messages, session.getMessages())
                session.pageCursor.value = d.nextBefore

                // Skipped when fetchPage throws a ChatException.
                onDone()
            } catch (e: ChatException) {
            } finally {
                // Runs on every exit, including exceptions, so the loading flag is always cleared.
                session.loadingOlder.value = false
            }
        }

        /** BANNABLE_ERRORS, the class's one static set, under the name the home screen reads. */
        @JvmField val pending: Set<String> = BANNABLE_ERRORS
    }
}
