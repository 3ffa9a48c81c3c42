package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The hunting screen of the fights tab (the hub's hunting card opens it): the field as GET /hunting and the
 * hunting:state:global socket give it (HuntingViewModel: its poll loop and live sync run while the screen shows).
 * Out of the field: the rest countdown while the cat rests, else the enter button (POST /hunting/enter). In the
 * field: the catches, where the mouse is from the cat (the hunt_mouse_* texts), the field's cells with the cats and
 * the mouse, the direction pad (one move a turn through the view model; a button is off at the field's edge and
 * while the turn's cooldown runs, with its countdown) and the leave button (POST /hunting/leave). The server's
 * refusal of an enter or leave shows under the buttons.
 */
object HuntScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: HuntingViewModel, composer: UiComposer, header: (bc) -> Unit) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                header(UiComposer.of(currentComposer))
                HuntBody(viewModel)
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }

    /** The seconds left until [until] (server seconds), from the state's server time and the time since it arrived. */
    fun secondsLeft(until: Long, state: HuntResponse, arrivedAt: Long, now: Long): Long =
        maxOf(0L, until - state.serverTime - (now - arrivedAt) / 1000)
}

@Composable
private fun HuntBody(viewModel: HuntingViewModel) {
    val scope = rememberCoroutineScope()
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
    var refusal by remember { mutableStateOf<String?>(null) }
    val state = viewModel.getCurrentState()
    val arrivedAt = remember(state) { System.currentTimeMillis() }
    val call: (suspend (ApiClient2) -> HuntResponse) -> Unit = { request ->
        scope.launch {
            try {
                viewModel.updateState(request(viewModel.repository))
                refusal = null
            } catch (e: ApiException) {
                refusal = e.message
            }
        }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedButton(onClick = { viewModel.shown.value = false }) { Text(stringResource(R.string.hunt_back)) }
            Spacer(Modifier.size(12.dp))
            Text(stringResource(R.string.fights_hunting), fontWeight = FontWeight.Bold)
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
                Button(onClick = { call { it.enter() } }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.hunt_enter)) }
            }
        } else {
            val ui = viewModel.toUiState()
            Text(stringResource(R.string.hunt_catches, fight.catchCount), fontWeight = FontWeight.Bold)
            Text(mouseWhere(ui))
            HuntField(ui)
            val turn = state.activeHunt
            val cooldown = if (turn != null) HuntScreen.secondsLeft(turn.endsAt, state, arrivedAt, now) else 0L
            if (cooldown > 0) Text(stringResource(R.string.hunt_cooldown, cooldown))
            HuntPad(ui, enabled = cooldown == 0L && !viewModel.isLoading) { action -> viewModel.submitAction(action) }
            OutlinedButton(onClick = { call { it.leave() } }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.hunt_leave)) }
        }
        refusal?.let { Text(it, color = Color(0xFFB3261E)) }
    }
}

/** Where the mouse is from the player's cat: above/below first, then left/right, as the overview card says it. */
@Composable
private fun mouseWhere(ui: HuntUiState): String {
    val me = ui.currentEntry()
    val mouse = ui.mousePoint ?: return stringResource(R.string.hunt_field_no_mouse)
    if (me == null) return stringResource(R.string.hunt_field_overview, ui.entries.size)
    val dx = mouse.x - me.centerX
    val dy = mouse.y - me.centerY
    val parts = ArrayList<String>()
    if (dy < 0) parts.add(stringResource(R.string.hunt_mouse_above, -dy))
    if (dy > 0) parts.add(stringResource(R.string.hunt_mouse_below, dy))
    if (dx < 0) parts.add(stringResource(R.string.hunt_mouse_lefter, -dx))
    if (dx > 0) parts.add(stringResource(R.string.hunt_mouse_righter, dx))
    return if (parts.isEmpty()) stringResource(R.string.hunt_mouse_near) else stringResource(R.string.hunt_mouse_where, parts.joinToString(", "))
}

/** The field's cells (columns × rows): the player's cat, the other cats and the mouse (a pumpkin in orange). */
@Composable
private fun HuntField(ui: HuntUiState) {
    Column(Modifier.fillMaxWidth().border(1.dp, Color(0x22000000)).background(Color(0xFFE8F0D8))) {
        for (y in 0 until ui.oLimit) {
            Row(Modifier.fillMaxWidth()) {
                for (x in 0 until ui.iLimit) {
                    val entry = ui.entries.firstOrNull { it.x == x && it.y == y }
                    val mouse = ui.mousePoint?.let { it.x == x && it.y == y } == true
                    Box(Modifier.weight(1f).aspectRatio(1f).border(0.5.dp, Color(0x14000000)), contentAlignment = Alignment.Center) {
                        when {
                            entry != null -> Box(Modifier.size(18.dp).background(if (entry.isMine) Color(0xFF6750A4) else Color(0xFF9E9E9E), CircleShape)
                                .testTag(if (entry.isMine) "hunt.cat" else "hunt.other"))
                            mouse -> Box(Modifier.size(12.dp).background(if (ui.isHellBoss) Color(0xFFFF8F00) else Color(0xFF795548), CircleShape).testTag("hunt.mouse"))
                        }
                    }
                }
            }
        }
    }
}

/** The direction pad: up, then left and right, then down; a button is off where the cat would leave the field. */
@Composable
private fun HuntPad(ui: HuntUiState, enabled: Boolean, onMove: (UserAction) -> Unit) {
    val button: @Composable (UserAction, Int) -> Unit = { action, label ->
        Button(onClick = { onMove(action) }, enabled = enabled && ui.isEnabled(action), modifier = Modifier.testTag("hunt.pad." + action.name.lowercase())) {
            Text(stringResource(label))
        }
    }
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        button(UserAction.UP, R.string.hunt_up)
        Row(horizontalArrangement = Arrangement.spacedBy(48.dp)) {
            button(UserAction.LEFT, R.string.hunt_left)
            button(UserAction.RIGHT, R.string.hunt_right)
        }
        button(UserAction.DOWN, R.string.hunt_down)
    }
}
