package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R

/**
 * A finished fight's log and statistics, which the fights tab shows while its selection is a
 * FightLogLink or FightStatsLink (a /fight-log.php or /fight-stats.php link through the fight gate,
 * or the fight summary's buttons). The log is loaded page by page with the store's fight client
 * (GET /fights/{id}/log), parsed by BattleLogParser into phase blocks and drawn with
 * FightComponentsKt.FightHeader and FightLog; the statistics (GET /fights/{id}/stats) draw each team
 * with its table (ContentLambda3 case 7). The title bar's back returns to the fights tab.
 */
object FightRecordScreens {
    /** Whether the fights tab's selection is a fight's log or statistics. */
    @JvmStatic
    fun shows(store: FightsStore): Boolean = store.fightSelection.value.let { it is FightLogLink || it is FightStatsLink }

    /** The tab's header, then the log or statistics page; [playerLogin] marks the player's own name in the log. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(store: FightsStore, playerLogin: String?, composer: UiComposer, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                when (val link = store.fightSelection.value) {
                    is FightLogLink -> key(link.id) { FightLogPage(store, link.id, playerLogin) }
                    is FightStatsLink -> key(link.id) { FightStatsPage(store, link.id) }
                }
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }
}

/** The title bar with its back (to the fights tab) and the fight's number. */
@Composable
private fun RecordTitle(store: FightsStore, title: String, fightId: Int) {
    val back = remember(store) { Action0 { store.fightSelection.value = NoFight.instance; UnitValue.INSTANCE } }
    FightWidgets.topBar(title, back, "#$fightId", null, UiComposer.of(currentComposer), 0, 8)
}

/** A load that failed: the message and the retry button. */
@Composable
private fun LoadFailed(message: String, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        OutlinedButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun FightLogPage(store: FightsStore, fightId: Int, playerLogin: String?) {
    val blocks = remember { mutableStateOf<List<PhaseBlock>?>(null) }
    val failed = remember { mutableStateOf(false) }
    val attempt = remember { mutableStateOf(0) }
    LaunchedEffect(attempt.value) {
        failed.value = false
        try {
            val client = store.client
            val entries = ArrayList<ItemEntry>()
            // Every page, each after the last entry held, until the server says no more follow.
            var page = client.getLog(fightId, 0)
            while (true) {
                entries += page.items
                if (!page.hasMore || page.items.isEmpty()) break
                page = client.getLog(fightId, entries.last().id)
            }
            blocks.value = BattleLogParser.buildTimeline(playerLogin, entries) as List<PhaseBlock>
        } catch (e: ApiException) {
            failed.value = true
        }
    }
    RecordTitle(store, stringResource(R.string.fights_log), fightId)
    val shown = blocks.value
    when {
        failed.value -> LoadFailed(stringResource(R.string.fights_log_failed)) { attempt.value++ }
        shown == null -> {}
        else -> Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Newest block first, each under its phase's header (the start, a turn, none).
            for (block in shown) {
                FightComponentsKt.FightHeader(block.phase as FightHeaderModel, UiComposer.of(currentComposer), 0)
                for (entry in block.entries as List<BattleLogEntry>) {
                    key(entry.id) { ContentLambda4(entry, 14.toByte()).invoke(UiComposer.of(currentComposer), 0) }
                }
            }
        }
    }
}

@Composable
private fun FightStatsPage(store: FightsStore, fightId: Int) {
    val colors = LocalTheme.COLORS.current as CatColor
    val stats = remember { mutableStateOf<FightStats?>(null) }
    val failed = remember { mutableStateOf(false) }
    val attempt = remember { mutableStateOf(0) }
    LaunchedEffect(attempt.value) {
        failed.value = false
        try {
            stats.value = (store.repository as FightApi).getFightStats(fightId)
        } catch (e: ApiException) {
            failed.value = true
        }
    }
    RecordTitle(store, stringResource(R.string.fights_stats), fightId)
    val shown = stats.value
    when {
        failed.value -> LoadFailed(stringResource(R.string.fights_stats_failed)) { attempt.value++ }
        shown == null -> {}
        else -> Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each team under its number with won, lost or draw, then its fighters' damage and kills.
            for (team in shown.teams as List<FightTeam>) {
                key(team.number) {
                    Column { ContentLambda3(team, colors, shown.winnerTeamId, 7.toByte()).invoke(null, UiComposer.of(currentComposer), 0) }
                }
            }
        }
    }
}
