package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.serialization.json.JsonElement

/** The main screen's events store, which the home banner (EventStyles.eventBanner, called with no store) reads. */
val LocalEventStore = compositionLocalOf<EventStore?> { null }

/** GET /events: the events list (the first commit's EventsList); the store keeps what its filterEvents keeps. */
suspend fun EventStore.load(client: ApiClient) {
    val list = try {
        client.send("GET", "/events", null as JsonElement?, true, EventsList.Companion.serializer())
    } catch (e: ApiException) {
        // The list as last loaded stays.
        return
    }
    setEvents(list.filterEvents())
}

/** An action of the first commit's ValueProvider kind (EventCard's tap). */
private fun provider(run: () -> Unit): ValueProvider = object : ValueProvider, Function0<Any?> {
    override fun invoke(): Any? {
        run()
        return UnitValue.INSTANCE
    }

    override fun getValue2(): Any? = invoke()
}

/** The home banner: each running event as the first commit's EventCard; a tap opens it (the store's shown event). */
@Composable
fun eventBanner() {
    val store = LocalEventStore.current ?: return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in store.events()) {
            val event = item as EventState
            if (!event.isRunning) continue
            key(event.name) {
                val open = remember(event) { provider { store.open(event) } }
                EventStyles.EventCard(event, open, ModifierCompanion.DEFAULT, UiComposer.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The events body of the main screen: the event the store shows (a web event opens its page through openRoute and
 * the body closes; a native event its own screen; a blocks event its screen from GET /events/{slug}), else the list;
 * [modifier] is the main screen's (the height the header and the bottom bar leave).
 */
@Composable
fun eventsBody(store: EventStore, chatName: String?, openRoute: Callback, modifier: Modifier) {
    val event = store.shown.value as EventState?
    Column(modifier.fillMaxSize()) {
        when {
            event == null -> eventsList(store)
            event.type == "web" -> LaunchedEffect(event) {
                store.close()
                openRoute.invoke(event.page)
            }
            event.type == "native" -> nativeEvent(store, event, openRoute)
            else -> eventScreen(store, event, openRoute)
        }
    }
}

/** All the events as last loaded, each as its card. */
@Composable
private fun eventsList(store: EventStore) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.home_events_title), style = MaterialTheme.typography.titleLarge)
        if (store.events().isEmpty()) Text(stringResource(R.string.events_none))
        for (item in store.events()) {
            val event = item as EventState
            key(event.name) {
                val open = remember(event) { provider { store.open(event) } }
                EventStyles.EventCard(event, open, ModifierCompanion.DEFAULT, UiComposer.of(currentComposer), 0)
            }
        }
    }
}

/** A native event's screen (the "halloween" variant's tabs are the Halloween event's): its header and card for now. */
@Composable
fun nativeEvent(store: EventStore, event: EventState, openRoute: Callback) {
    eventHeader(event.card?.title?.ifBlank { null } ?: event.defaultTitle ?: event.name) { store.close() }
    if (event.variant == "halloween") HalloweenScreen(store, event, openRoute)
    else event.card?.text?.ifBlank { null }?.let { Text(it, Modifier.padding(16.dp)) }
}

@Composable
private fun eventHeader(title: String?, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp)) {
        kitButton(stringResource(R.string.back), Action { onBack(); UnitValue.INSTANCE }, Modifier, ButtonVariant.Text.name, true, NavIcon.BACK,
            true, false)
        Text(title ?: "", Modifier.padding(start = 8.dp, top = 6.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * A blocks event's screen (EventViewModel over GET /events/{slug}): its blocks in order; a "quests" block lists its
 * quests in the first commit's quest list, the picked one with its claim, a block with an action takes an amount and posts it to the endpoint the server gives.
 */
@Composable
private fun eventScreen(store: EventStore, event: EventState, openRoute: Callback) {
    val scope = rememberCoroutineScope()
    val apiClient = store.client
    val model = remember(event.name) { EventViewModel(EventApi(apiClient!!), event.name, scope, store) }
    LaunchedEffect(model) { model.load() }
    val details = model.event.value
    eventHeader(details?.title?.ifBlank { null } ?: event.card?.title?.ifBlank { null } ?: event.defaultTitle) { store.close() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        model.error.value?.let { message ->
            kitNoticeCard("Error", NavIcon.ALERT, Modifier.fillMaxWidth(), null) { Text(message) }
        }
        if (details == null) {
            if (model.error.value == null) Text(stringResource(R.string.loading))
            return@Column
        }
        for (block in details.blocks) {
            // A story's words are the story event's (StoryWords).
            if (block.type == "words") StoryWords(block, store, openRoute) else eventBlock(model, block)
        }
    }
}

@Composable
private fun eventBlock(model: EventViewModel, block: EventBlock) {
    if (block.title.isNotBlank()) Text(block.title, style = MaterialTheme.typography.titleMedium)
    if (block.text.isNotBlank()) Text(block.text)
    if (block.target > 0) Text(stringResource(R.string.events_progress, block.value, block.target))
    if (block.type == "quests") {
        @Suppress("UNCHECKED_CAST")
        val wires = block.parseOffers(SerialBridge.serializer(EventQuestWire.serializer())) as List<EventQuestWire>
        val quests = wires.mapIndexed { place, wire -> wire.toItem(place) }
        // The first commit's quest list (ContentLambda3 case 5): its heading and a row per quest; a tap picks the quest.
        val colors = LocalTheme.LocalCatColors.current as CatColor
        Column {
            ContentLambda3(EventModel(EventModel.Ratings(emptyList<Any>()), quests), colors, model, 5.toByte())
                .invoke(null, UiComposer.of(currentComposer), 0)
        }
        quests.firstOrNull { it.id == model.selectedQuest.value }?.let { quest -> key(quest.key) { selectedQuestClaim(model, quest) } }
    }
    val action = block.action
    if (!action.isNullOrBlank()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(model.amountInput.value, { model.amountInput.value = it.filter(Char::isDigit) }, Modifier.weight(1f),
                label = { Text(stringResource(R.string.events_amount)) }, singleLine = true)
            kitButton(stringResource(R.string.events_send), Action { model.post(action); UnitValue.INSTANCE }, Modifier.padding(top = 8.dp),
                ButtonVariant.Game.name, false, null, model.amountInput.value.isNotEmpty(), model.busy.value)
        }
    }
}

/** The picked quest: its progress and reward, and its claim (nothing in the quest list claims). */
@Composable
private fun selectedQuestClaim(model: EventViewModel, quest: EventQuestItem) {
    Text(stringResource(R.string.events_quest_progress, quest.progress, quest.target, quest.reward))
    when {
        quest.claimed -> kitBadge(stringResource(R.string.home_claimed), Modifier, BadgeColor.Green.name, NavIcon.CHECK)
        quest.claimable -> kitButton(stringResource(R.string.home_claim), Action { model.claim(quest.key); UnitValue.INSTANCE }, Modifier,
            ButtonVariant.Game.name, true, null, true, model.claiming.value == quest.key)
    }
}
