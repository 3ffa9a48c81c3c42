package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A cat of an application (its owner or a challenger), under FightApplicantSerializer's names. */
@Serializable
data class HubApplicant(
    @SerialName("player_id") val playerId: Int,
    val login: String,
    val name: String = "",
    val level: Int = 0,
    val bot: Boolean = false,
    val paws: String? = null,
    val tooths: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
) {
    /** The first commit's applicant, as the challenger card reads it. */
    fun toApplicant(): FightApplicant = FightApplicant(0x1ff, playerId, login, name, level, bot, false, paws, tooths, avatarUrl, 0, 0)
}

/**
 * An open application as the hub lists it: FightGroupSerializer's names (id, starts_at, randomize, description,
 * object_id, teams), its owner and challengers, and whether it is the player's own.
 */
@Serializable
data class HubApplication(
    val id: Int,
    @SerialName("starts_at") val startsAt: Long = 0,
    val randomize: Boolean = false,
    val description: String? = null,
    @SerialName("object_id") val objectId: Int? = null,
    val teams: List<JsonElement> = emptyList(),
    val owner: HubApplicant,
    val applicants: List<HubApplicant> = emptyList(),
    val mine: Boolean = false,
)

/** GET /fights/applications: the open applications. */
@Serializable
data class HubApplications(val applications: List<HubApplication>)

/** An application as the challenger card (ChatComposables.ChallengerCard) reads it: its id and its details line. */
class HubRequest(@JvmField val id: Int, description: String?) : FightRequest() {
    init {
        details = description
    }
}

/**
 * The fights tab under the main header (drawn by header): the player's own application with its challengers
 * (ChatComposables.ChallengerCard), the open applications to join, the create form
 * (FightsComposables.CreateGroupScreen) and the past fights (GET /fights/history).
 */
object FightsHub {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(store: FightsStore, catId: Int?, composer: UiComposer, hunting: HuntingViewModel? = null, fightsCount: Int = 0, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                HubBody(store, catId, hunting, fightsCount)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }

    /**
     * A past fight's card (CatComposables.FightCard, the history rows'): the player's side against the other, the day
     * or time, won or lost when the player fought in it ([mine]); a tap runs [onOpen].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fightCard(players: String, opponents: String?, time: String, mine: Boolean?, onOpen: va1, composer: UiComposer) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().clickable { onOpen.a() }.padding(vertical = 8.dp)) {
                Text(if (opponents == null) players else players + " \u2014 " + opponents, fontWeight = FontWeight.Bold)
                val outcome = when (mine) {
                    true -> " \u00b7 " + stringResource(R.string.fights_win)
                    false -> " \u00b7 " + stringResource(R.string.fights_loss)
                    null -> ""
                }
                Text(time + outcome)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }

    /**
     * The fight [fightId] in the first commit's FightsComposables.FightsScreen under the header: its title bar's
     * back and the summary's "to applications" return to the hub, its log and statistics buttons choose those
     * pages (FightRecordScreens), and a fighter's profile opens through the native pages' gate (navigation's
     * contentRef) as the list rows do. [catName] marks the rewards lines, [catId] the own team.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showFight(store: FightsStore, fightId: Int, catName: String?, catId: Int?, navigation: FightsContent?, composer: UiComposer, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                val toHub = remember(store) {
                    object : ValueProvider {
                        override fun getValue2(): Any? {
                            store.fightSelection.value = NoFight.instance
                            store.loadHub()
                            return kotlin.Unit
                        }
                    }
                }
                val open = remember(store) { Callback { link -> store.fightSelection.value = link; kotlin.Unit } }
                val switcher = remember(navigation) {
                    navigation?.let {
                        ScreenSwitcher(it.contentRef, it.routes, it.context, it.resolvedUrl, it.appSettings, it.appLinkStore, null, it.urlPolicy,
                            it.searchStore, it.routeCallback, it.dialogRef, it.sheetRef, it.overlayRef, it.popupRef, null, null, null, null, store,
                            false, false, false, false, it.catColor)
                    }
                }
                // The store's flags say "compare it yourself" (2): the screen then checks it with the composer on every
                // pass, its first included, so its remembered values keep their places.
                FightsComposables.FightsScreen(store, fightId, catName, catId, switcher, open, toHub, toHub, UiComposer.of(currentComposer), 2)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }
}

@Composable
private fun HubBody(store: FightsStore, catId: Int?, hunting: HuntingViewModel?, fightsCount: Int) {
    val creating = store.creating
    // A /fight-application.php?type= link (the fight gate leaves a FightApplicationLink in the selection) opens the
    // group form for type=group, else the single form.
    val selection = store.fightSelection.value
    LaunchedEffect(selection) {
        if (selection is FightApplicationLink) {
            if (selection.group) creating.value = true else store.singleForm.value = true
            store.fightSelection.value = NoFight.instance
        }
    }
    if (store.singleForm.value) {
        SingleForm(store)
        return
    }
    if (creating.value) {
        val onBack = remember(store) {
            object : ValueProvider {
                override fun getValue2(): Any? {
                    creating.value = false
                    store.loadHub()
                    return kotlin.Unit
                }
            }
        }
        FightsComposables.CreateGroupScreen(store, 0, onBack, UiComposer.of(currentComposer), 0)
        return
    }
    LaunchedEffect(store) { store.loadHub() }
    val applications = store.applications.value
    val own = applications.firstOrNull { it.mine }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The fights tab's badge (the home's count of the cat's running fights) in the first commit's current-fights texts.
        Text(
            if (fightsCount > 0) stringResource(
                R.string.fights_current_count,
                LocaleUtils.plural(
                    fightsCount, stringResource(R.string.fights_count_one, fightsCount), stringResource(R.string.fights_count_few, fightsCount),
                    stringResource(R.string.fights_count_many, fightsCount),
                ),
            )
            else stringResource(R.string.fights_current_none)
        )
        // The cat's running fight (FightsStore.activeFightId, from the home's fight_id) opens the fight screen.
        (store.activeFightId.value as Int?)?.let { fightId ->
            Button(onClick = { store.fightSelection.value = FightId(fightId) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.fights_current_count, stringResource(R.string.fights_fight) + " #" + fightId))
            }
        }
        if (own != null) {
            Text(stringResource(R.string.fights_my_application), fontWeight = FontWeight.Bold)
            own.description?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            val request = remember(own.id, own.description) { HubRequest(own.id, own.description) }
            for (challenger in own.applicants) {
                key(challenger.playerId) {
                    ChatComposables.ChallengerCard(store, request, challenger.toApplicant(), UiComposer.of(currentComposer), 0)
                }
            }
            OutlinedButton(onClick = { store.leaveFight() }, enabled = !store.isBusy()) {
                Text(stringResource(R.string.cancel))
            }
        } else {
            // The application the player joined: the first commit's waiting card (ContentLambda7 kind 6), the player as
            // the owner's opponent, whose leave (FightLambda kind 2) takes the player out of it.
            applications.firstOrNull { application -> application.applicants.any { it.playerId == catId } }?.let { joined ->
                val fight = remember(joined.id) { Fight(joined.id, "opponent", joined.startsAt, true) }
                val colors = LocalTheme.LocalCatColors.current as CatColor
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    ContentLambda7(fight, store, colors, joined.owner.toApplicant(), 6.toByte()).invoke(null, UiComposer.of(currentComposer), 0)
                }
            }
            Button(onClick = { creating.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.fights_create_group))
            }
        }
        Text(stringResource(R.string.fights_current), fontWeight = FontWeight.Bold)
        val open = applications.filter { !it.mine }
        if (open.isEmpty()) {
            Text(stringResource(R.string.fights_no_group))
        }
        for (application in open) {
            key(application.id) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Column(Modifier.weight(1f)) {
                        Text(application.owner.name.ifEmpty { application.owner.login })
                        application.description?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                    }
                    val joined = application.applicants.any { it.playerId == catId }
                    Button(onClick = { store.joinApplication(application.id) }, enabled = !store.isBusy() && !joined) {
                        Text(stringResource(R.string.fights_join))
                    }
                }
            }
        }
        // The hunting card (the first commit's fights summary gives its texts: the hunters in the field, else
        // "open"), shown while the fights tab has the hunting model (huntingEnabled); a tap opens the hunting screen.
        if (hunting != null) {
            LaunchedEffect(hunting) { hunting.fetchHunting() }
            val hunters = hunting.getCurrentState()?.entries?.size ?: 0
            Row(
                Modifier.fillMaxWidth().clickable { hunting.shown.value = true }.padding(vertical = 8.dp).testTag("fights.hunting"),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(stringResource(R.string.fights_hunting), fontWeight = FontWeight.Bold)
                Text(if (hunters > 0) stringResource(R.string.fights_hunting_online, hunters) else stringResource(R.string.fights_hunting_open))
            }
        }
        Text(stringResource(R.string.fights_past), fontWeight = FontWeight.Bold)
        val history = store.history.value
        if (history.isEmpty()) {
            Text(stringResource(R.string.fights_past_none))
        }
        // The first commit's rows (HistoryItemContent): each past fight's sides, day and outcome for the cat; a row
        // opens its fight's summary, and the last row loads the next page.
        val colors = LocalTheme.LocalCatColors.current as CatColor
        val openFight = remember(store) { gb1 { fight -> store.fightSelection.value = FightId((fight as FightListed).fightId); kotlin.Unit } }
        val rows = HistoryItemContent(history, history, colors, store, catId, openFight, store.historyPage, store.historyPages, store.historyLoading)
        for (index in history.indices) {
            key(history[index].fightId) {
                rows.p(null, index, UiComposer.of(currentComposer), 0)
            }
        }
        store.problem.value?.let { Text(it) }
    }
}

/**
 * The single application form (FightApplicationLink without group): the room's start hint and join button
 * (RoomView), which applies for a single fight as StateController.joinRoom does, and a back to the hub.
 */
@Composable
private fun SingleForm(store: FightsStore) {
    val onJoin = remember(store) {
        object : ValueProvider {
            override fun getValue2(): Any? {
                store.applySingle()
                return kotlin.Unit
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        RoomView.content(LoadedData(stringResource(R.string.fights_single_kind), store.applications.value.size), onJoin, UiComposer.of(currentComposer), 0)
        OutlinedButton(onClick = { store.singleForm.value = false }) {
            Text(stringResource(R.string.back))
        }
        store.problem.value?.let { Text(it) }
    }
}
