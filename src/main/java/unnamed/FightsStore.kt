package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The fights the player takes part in, and the calls that change them, run one at a time. It is the
 * fights screen's model (FightsViewModel), whose repository it keeps; the main screen makes one per
 * cat over the app's fight endpoints (FightApi).
 */
class FightsStore(repository: FightsRepository?, @JvmField val scope: CoroutineScope) :
    FightsViewModel(repository), Analytics {
    val busy = mutableStateOf(false)
    val fightsState = mutableStateOf<v41?>(null)

    /** The running fight's id (the screen controller's activeFight) under the name the fights click handler reads. */
    @JvmField val activeFightId: MutableState = activeFight

    /** Which fight the fights screen has chosen; NoFight when none. */
    @JvmField val fightSelection: MutableState = MutableState.of(NoFight.instance)

    /**
     * fightSelection under the name the fight link gate (MainScreenHandler kind 0) sets: the fight
     * page a site link asks the fights screen to show (WindowBoundsProvider.parseFightUrl's result).
     */
    @JvmField val pendingFight: MutableState = fightSelection

    fun isBusy(): Boolean = busy.value

    /** A screen controller's posted action (ActionFunction kind 19, which no caller builds yet): not written. */
    override fun post(response: Any?, action: Any?) {
        throw UnsupportedOperationException("FightsStore.post is not written yet")
    }

    fun getFights(): v41? = fightsState.value

    /**
     * Runs block with the repository while busy, then hands its result to onResult (a function of
     * one argument, if it is one).
     */
    @Suppress("UNCHECKED_CAST")
    fun refreshFights(onResult: Any?, block: suspend (Any?) -> Any?): Job = scope.launch {
        busy.value = true
        try {
            val result = block(repository)
            (onResult as? (Any?) -> Any?)?.invoke(result)
        } finally {
            busy.value = false
        }
    }

    /** The home summary reloaded (refresh with this coroutine's continuation). */
    private suspend fun reloadHome(): Any? = suspendCoroutineUninterceptedOrReturn { refresh(oa0.of(it)) }

    /**
     * The fights screen's auto refresh while the player's fight [fightId] runs: reloads the home
     * summary, whose counts carry the in-fight state.
     */
    fun refresh(fightId: Int): Job = scope.launch { reloadHome() }

    /**
     * The group form's create action: applies for a group fight (POST /fights/applications) with
     * the own team (its size and level, [myTeamId] as its club) and the enemy team, the start delay
     * in minutes, random moves and the comment; then reloads the home summary.
     */
    @Suppress("UNCHECKED_CAST")
    fun createGroupFight(myTeamId: Int, allyCount: Int, allyLevel: Int, enemyCount: Int, enemyLevel: Int, startDelay: Int, randomMoves: Boolean, comment: String?): Job =
        refreshFights(null) { repository ->
            val teamSerializer = FightTeamRequest.Companion.serializer() as KSerializer<FightTeamRequest>
            val teams = listOf(FightTeamRequest(15, allyLevel, allyLevel, allyCount, myTeamId), FightTeamRequest(enemyLevel, enemyLevel, enemyCount))
            val body = JsonObject(
                mapOf(
                    "type" to JsonPrimitive("group"),
                    "teams" to JsonArray(teams.map { ApiClient.JSON.encodeToJsonElement(teamSerializer, it) }),
                    "starts_in" to JsonPrimitive(startDelay),
                    "randomize" to JsonPrimitive(randomMoves),
                    "description" to JsonPrimitive(comment ?: ""),
                ),
            )
            // A refused application leaves the store as it was (the form stays usable).
            try {
                (repository as ApiFightsRepository).client.send("POST", "/fights/applications", body, true, FightApplicationDone.serializer() as KSerializer<Any?>)
            } catch (e: ApiException2) {
                return@refreshFights null
            }
            reloadHome()
        }

    /** The leave button of the waiting application: cancels it (DELETE /fights/applications/current), then reloads the home summary. */
    @Suppress("UNCHECKED_CAST")
    fun leaveFight(): Job =
        refreshFights(null) { repository ->
            try {
                (repository as ApiFightsRepository).client.request("DELETE", "/fights/applications/current", null, true, FightApplicationDone.serializer() as KSerializer<Any?>)
            } catch (e: ApiException2) {
                return@refreshFights null
            }
            reloadHome()
        }
}
