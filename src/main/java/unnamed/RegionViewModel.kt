package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The model of the map's object page (the first commit's ChatContent, which calls it `vm`): the object loaded
 * from GET /objects/{id} (region, state), the status message over the page, and the shift the player applies for
 * (selectedShift, pendingShift while the confirm dialog is up). A confirmed shift opens its work session (work),
 * the puzzle the server deals over POST /work/sessions.
 */
class RegionViewModel(@JvmField val api: GameApi, @JvmField val regionId: Int, @JvmField val scope: CoroutineScope) {
    @JvmField
    val state: MutableState<ChatState> = mutableStateOf(ChatState.Loading)

    /** The loaded object; null until the first load ends. */
    var region: ApplyState? by mutableStateOf(null)

    /** A running fight in the object's region; nothing on this page loads one yet, so it stays null. */
    @JvmField
    val fightStatus: MutableState<RegionFightStatus?> = mutableStateOf(null)

    @JvmField
    val statusMessage: MutableState<StatusMessage?> = mutableStateOf(null)

    /** The hours chosen in the apply section. */
    @JvmField
    val selectedShift: MutableState<Int?> = mutableStateOf(null)

    /** The hours waiting for the confirm dialog; null while it is closed. */
    @JvmField
    val pendingShift: MutableState<Int?> = mutableStateOf(null)

    /** The work session of the confirmed shift, shown over the page until it ends. */
    @JvmField
    val work: MutableState<PuzzleState?> = mutableStateOf(null)

    fun load() {
        state.value = ChatState.Loading
        scope.launch {
            state.value = try {
                val loaded = api.fetchObject(regionId).page
                region = loaded
                ChatState.Loaded(loaded)
            } catch (e: NetworkException) {
                ChatState.Offline
            } catch (e: ApiException) {
                ChatState.Failed(e.message)
            }
        }
    }

    fun requestShift(hours: Int) {
        selectedShift.value = hours
        pendingShift.value = hours
    }

    fun cancelShiftRequest() {
        pendingShift.value = null
    }

    /** Opens the work session of the confirmed shift; its end comes back through finishWork. */
    fun confirmShift(hours: Int) {
        pendingShift.value = null
        statusMessage.value = null
        work.value = PuzzleState(api, regionId, hours, MapShift(region?.name), scope, ::finishWork)
    }

    /** The work session ended: message is the result to show (null when the player left it). */
    fun finishWork(message: StatusMessage?) {
        work.value = null
        selectedShift.value = null
        if (message != null) {
            statusMessage.value = message
            load()
        }
    }
}

/** A fight in the object's region as the page reads it (fight.regionId, fight.endsAt in MapViewModel.now()'s clock). */
class RegionFightStatus(@JvmField val fight: RegionFight?)

class RegionFight(@JvmField val regionId: Int, @JvmField val endsAt: Long)
