package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event screen's model: the event (GET /events/{slug}), the server's refusal of the last call, the amount typed
 * for an amount action and the quest whose claim runs. A claim (POST /events/{slug}/quests/{key}/claim) loads the
 * event again, as the events list (its badges and banner) does; an amount action goes through QuestLoadLambda.
 * It is the first commit's event group (EventGroup) for the quest list (ContentLambda3 case 5): a tapped quest is
 * picked (c(role), the quest being the role) and its claim is the screen's; its store moves are the events store's.
 */
class EventViewModel(val eventApi: EventApi, val slug: String, private val scope: CoroutineScope, private val store: EventStore) :
    EventGroup(object : gb1 {
        override fun j(p1: Any?): Any? = UnitValue.INSTANCE
        override fun invoke(p1: Any?): Any? = UnitValue.INSTANCE
    }) {
    val event = mutableStateOf<EventDetails?>(null)
    val selectedQuest = mutableStateOf<Int?>(null)
    val error = mutableStateOf<String?>(null)
    val amountInput = mutableStateOf("")
    val claiming = mutableStateOf<String?>(null)
    val busy = mutableStateOf(false)

    /** A reply of the event (a load, an amount action): shown; a reply with no event leaves the shown one. */
    fun onEventLoaded(details: EventDetails?) {
        if (details != null) event.value = details
    }

    fun setError(message: String?) {
        error.value = message
    }

    suspend fun load() {
        try {
            onEventLoaded(eventApi.getEvent(slug))
            setError(null)
        } catch (e: ApiException) {
            setError(e.message)
        }
    }

    fun claim(key: String) {
        if (claiming.value != null) return
        claiming.value = key
        scope.launch {
            try {
                eventApi.claimQuest(slug, key)
                setError(null)
            } catch (e: ApiException) {
                setError(e.message)
            } finally {
                claiming.value = null
            }
            reload()
        }
    }

    /** The amount typed, posted to the action's endpoint; a refusal keeps the amount. */
    fun post(endpoint: String) {
        if (busy.value) return
        busy.value = true
        scope.launch {
            try {
                QuestLoadLambda(this@EventViewModel, endpoint, amountInput.value.toIntOrNull())()
            } catch (e: ApiException) {
                setError(e.message)
            } finally {
                busy.value = false
            }
            store.client?.let { store.load(it) }
        }
    }

    private suspend fun reload() {
        try {
            onEventLoaded(eventApi.getEvent(slug))
        } catch (e: ApiException) {
            setError(e.message)
        }
        store.client?.let { store.load(it) }
    }

    override fun getData(): Any? = event.value

    override fun getSelectedId(): Int? = selectedQuest.value

    /** Picks the tapped quest (ActionTask's role). */
    override fun c(role: ju0?) {
        selectedQuest.value = (role as EventQuest).id
    }

    override fun currentEvent(): EventState? = store.shown.value as EventState?

    override fun toHomeScreen(target: Any?) = store.close()

    override fun navigate(target: Any?) = store.close()

    override fun reset() {
        selectedQuest.value = null
    }

    override fun r(continuation: Any?): Any? = store.r(continuation)

    override fun i(): Any? = store.i()

    override fun o(selected: Any?, kind: Any?) = store.o(selected, kind)

    override fun v(busy: Boolean) = store.v(busy)
}
