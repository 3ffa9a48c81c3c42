package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.delay

/**
 * The hunting screen of the fights tab (the hub's hunting card opens it): the field as GET /hunting and the
 * hunting:state:global socket give it (HuntingViewModel: its poll loop and live sync run while the screen shows).
 * Out of the field: the rest countdown while the cat rests, else the enter button (POST /hunting/enter). In the
 * field: the catches, the turn's cooldown countdown, the first commit's overview card (HuntOverlayKt: the field
 * around the cat, the hint toward a mouse out of view, the direction pad, whose buttons are off at the field's edge
 * and while the cooldown runs; the card names where the mouse is from the cat for accessibility) and the leave
 * button (POST /hunting/leave). The server's
 * refusal of an enter or leave shows under the buttons.
 */
object HuntScreen {
    /** The hunting screen under the fights tab's header: HuntUi.showHuntScreen, its title the hub card's, enter and back. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: HuntingViewModel, composer: UiComposer, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                val onAttack = remember(viewModel) { va1 { viewModel.enter() } }
                val onClose = remember(viewModel) { va1 { viewModel.shown.value = false } }
                HuntUi.showHuntScreen(viewModel, stringResource(R.string.fights_hunting), onAttack, onClose, UiComposer.of(currentComposer), 0)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }

    /** The seconds left until [until] (server seconds), from the state's server time and the time since it arrived. */
    fun secondsLeft(until: Long, state: HuntResponse, arrivedAt: Long, now: Long): Long =
        maxOf(0L, until - state.serverTime - (now - arrivedAt) / 1000)
}

/** The hunting screen's body (HuntUi.showHuntScreen): [defaultName] its title, [onAttack] the enter, [onClose] the back. */
@Composable
fun huntScreen(viewModel: HuntingViewModel, defaultName: String, onAttack: va1, onClose: va1) {
    // The first state at once, then the view model's polling and live sync for as long as the screen shows.
    LaunchedEffect(viewModel) {
        viewModel.fetchHunting()
        viewModel.pollLoop()
    }
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(viewModel) {
        while (true) {
            delay(1000)
            now = System.currentTimeMillis()
        }
    }
    val state = viewModel.getCurrentState()
    val arrivedAt = remember(state) { System.currentTimeMillis() }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedButton(onClick = { onClose.a() }) { Text(stringResource(R.string.hunt_back)) }
            Spacer(Modifier.size(12.dp))
            Text(defaultName, fontWeight = FontWeight.Bold)
        }
        HuntUi.showProgressBar(viewModel, UiComposer.of(currentComposer), 0)
        val fight = state?.fight
        if (state == null) {
            // Nothing loaded yet.
        } else if (fight == null) {
            val status = state.me?.status
            val until = status?.until
            val rest = if (status?.state == "resting" && until != null) HuntScreen.secondsLeft(until, state, arrivedAt, now) else 0L
            if (rest > 0) {
                Text(stringResource(R.string.hunt_resting, rest))
            } else {
                Button(onClick = { onAttack.a() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.hunt_enter)) }
            }
        } else {
            val ui = viewModel.toUiState()
            Text(stringResource(R.string.hunt_catches, fight.catchCount), fontWeight = FontWeight.Bold)
            val turn = state.activeHunt
            val cooldown = if (turn != null) HuntScreen.secondsLeft(turn.endsAt, state, arrivedAt, now) else 0L
            if (cooldown > 0) Text(stringResource(R.string.hunt_cooldown, cooldown))
            // The first commit's overview card: the field around the cat, the name chips, the hint toward a mouse
            // out of view and the direction pad (one move a turn through the view model).
            val onMove = remember(viewModel) { HuntMove(viewModel) }
            HuntOverlayKt.renderTextWithStyle(ui, ModifierCompanion.INSTANCE, cooldown == 0L && !viewModel.isLoading, true, true, onMove,
                UiComposer.of(currentComposer), 0, 0)
            OutlinedButton(onClick = { viewModel.leave() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.hunt_leave)) }
        }
        viewModel.refusal.value?.let { Text(it, color = Color(0xFFB3261E)) }
    }
}

/** The overview's onMove: the pad's move goes to the view model. */
private class HuntMove(private val viewModel: HuntingViewModel) : Callback {
    override fun invoke(action: Any?): Any {
        viewModel.submitAction(action as UserAction)
        return Unit
    }
}
