package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The Halloween event's screen (the events gate opens it from "/halloween.php?tab=", the events list from its card): the
 * first commit's "open rating" button (ScreenLambda3 kind 9, for Halloween data) and three tabs, as the store's
 * storyType picks: the pumpkins the cat holds (the first commit's PumpkinLantern) with where pumpkins are found (its
 * button opens the route, the map); the exchange's offers, each handing in its price in pumpkins
 * (POST /events/{slug}/exchange; the server's refusal, such as too few pumpkins, shows under them); the rating of today
 * or of the week (the first commit's rating list, ContentLambda3 kind 4, with the cat's place marked) and the cat's
 * results (the first commit's EventResultsContent: collected, place, prize or shortfall, the burned notice).
 */
@Composable
fun HalloweenScreen(store: EventStore, event: EventState, openRoute: Callback) {
    val client = store.client ?: return
    val scope = rememberCoroutineScope()
    val model = remember(store, event.name) { HalloweenModel(store, event.name, client, scope) }
    LaunchedEffect(model) { model.load() }
    val colors = LocalTheme.LocalCatColors.current as CatColor
    val tab = store.storyType.value as StoryType
    // The first commit's "open rating" (RatingStateAction kind 2) selects the rating on the model: the rating tab.
    LaunchedEffect(model.tab.value) {
        if (model.tab.value == EventTab.RATING) store.storyType.value = StoryType.RATING
    }
    LaunchedEffect(tab) {
        model.tab.value = if (tab == StoryType.RATING) EventTab.RATING else EventTab.VOTES
    }
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((type, label) in listOf(StoryType.PUMPKINS to R.string.halloween_tab_pumpkins,
                StoryType.EXCHANGE to R.string.halloween_tab_exchange, StoryType.RATING to R.string.halloween_tab_rating)) {
                FilterChip(selected = tab == type, onClick = { store.storyType.value = type }, label = { Text(stringResource(label)) })
            }
            ScreenLambda3(9.toByte(), 0, model, null, context, null).invoke(UiComposer.of(currentComposer), 0)
        }
        val data = model.data.value
        if (data == null) {
            Text(model.refusal.value ?: stringResource(R.string.halloween_loading))
            return@Column
        }
        when (tab) {
            StoryType.PUMPKINS -> pumpkinsTab(data, openRoute)
            StoryType.EXCHANGE -> exchangeTab(data, model)
            StoryType.RATING -> ratingTab(data, model, colors)
        }
    }
}

/** The pumpkins the cat holds, and where pumpkins are found (HalloweenState.Where): its text and the button to its route. */
@Composable
private fun pumpkinsTab(data: HalloweenEvent, openRoute: Callback) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        EventStyles.PumpkinLantern(40.0f, null, true, false, UiComposer.of(currentComposer), 390, 10)
        Text(stringResource(R.string.halloween_pumpkins, RussianText.formatPumpkins(data.pumpkins)), style = MaterialTheme.typography.titleMedium)
    }
    val where = data.where ?: return
    Text(where.title.ifBlank { stringResource(R.string.events_where_title) }, style = MaterialTheme.typography.titleSmall)
    if (where.text.isNotBlank()) Text(where.text)
    if (where.button.isNotBlank() && where.route.isNotBlank()) {
        OutlinedButton(onClick = { openRoute.invoke(where.route) }) { Text(where.button) }
    }
}

/** The exchange's offers: each one's name and price, and its exchange button; the server's refusal under them. */
@Composable
private fun exchangeTab(data: HalloweenEvent, model: HalloweenModel) {
    Text(stringResource(R.string.halloween_pumpkins, RussianText.formatPumpkins(data.pumpkins)), style = MaterialTheme.typography.titleMedium)
    for (offer in data.offers) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(offer.name)
                Text(stringResource(R.string.halloween_price, RussianText.formatPumpkins(offer.price)), style = MaterialTheme.typography.bodySmall)
            }
            Button(onClick = { model.exchange(offer) }, enabled = !model.busy.value) { Text(stringResource(R.string.events_exchange)) }
        }
    }
    model.refusal.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The rating of today or of the week (the first commit's rating list) and the cat's results (its results card). */
@Composable
private fun ratingTab(data: HalloweenEvent, model: HalloweenModel, colors: CatColor) {
    val week = model.week.value
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(selected = !week, onClick = { model.week.value = false }, label = { Text(stringResource(R.string.halloween_rating_today)) })
        FilterChip(selected = week, onClick = { model.week.value = true }, label = { Text(stringResource(R.string.halloween_rating_week)) })
    }
    val rows = if (week) data.rating.week else data.rating.today
    // The cat's place (Mine's) is the week's.
    val place = if (week) data.mine?.place?.takeIf { it > 0 } else null
    Column {
        ContentLambda3(EventModel(EventModel.Ratings(rows), emptyList<Any>()), colors, place, 4.toByte())
            .invoke(null, UiComposer.of(currentComposer), 0)
    }
    val result = data.result ?: return
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        EventResultsContent(result, colors, 0.toByte()).invoke(object : ComposeScope {}, UiComposer.of(currentComposer), 0)
    }
}

/**
 * The Halloween event's model: its data as GET /events/{slug} gives it, the exchange, the server's last refusal, and
 * whether the rating shows the week. It is the first commit's event group (EventGroup) for the rating button: its data
 * is Halloween (the event's state, where pumpkins are found), and its store moves are the events store's.
 */
class HalloweenModel(
    private val store: EventStore,
    private val slug: String,
    private val client: ApiClient,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : EventGroup(object : gb1 {
    override fun j(p1: Any?): Any? = UnitValue.INSTANCE
    override fun invoke(p1: Any?): Any? = UnitValue.INSTANCE
}) {
    val data = mutableStateOf<HalloweenEvent?>(null)
    val refusal = mutableStateOf<String?>(null)
    val busy = mutableStateOf(false)
    val week = mutableStateOf(false)

    init {
        tab.value = EventTab.VOTES
    }

    /** GET /events/{slug}: the event as the cat sees it. */
    suspend fun load() {
        try {
            data.value = client.send("GET", "/events/" + EventApi.encodePathSegment(slug), null as JsonElement?, true, HalloweenEvent.serializer())
            refusal.value = null
        } catch (e: ApiException) {
            refusal.value = e.message
        }
    }

    /** Hands in the offer's price in pumpkins (POST /events/{slug}/exchange), then reloads the event; a refusal shows. */
    fun exchange(offer: HalloweenOffer) {
        busy.value = true
        scope.launch {
            try {
                EventApi(client).exchange(slug, offer.id)
                load()
            } catch (e: ApiException) {
                refusal.value = e.message
            } finally {
                busy.value = false
            }
        }
    }

    override fun getData(): Any? = data.value?.let { Halloween(HalloweenState(it.where)) }

    override fun getSelectedId(): Int? = null

    override fun currentEvent(): EventState? = store.shown.value as EventState?

    override fun toHomeScreen(target: Any?) = store.close()

    override fun navigate(target: Any?) = store.close()

    override fun reset() {
        tab.value = EventTab.VOTES
        quantity.value = 1
    }

    override fun r(continuation: Any?): Any? = store.r(continuation)

    override fun i(): Any? = store.i()

    override fun o(selected: Any?, kind: Any?) = store.o(selected, kind)

    override fun v(busy: Boolean) = store.v(busy)

    /** The Halloween event has no quests to pick. */
    override fun c(role: ju0?) {
        throw UnsupportedOperationException("the Halloween event has no quests")
    }
}
