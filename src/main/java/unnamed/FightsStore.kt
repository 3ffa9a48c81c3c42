package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The fights the player takes part in, and the calls that change them, run one at a time. It is the
 * fights screen's model (FightsViewModel), whose repository it keeps; the main screen makes one per
 * cat over the app's fight endpoints (FightApi).
 */
class FightsStore(repository: FightsRepository?, @JvmField val scope: CoroutineScope) :
    FightsViewModel(repository), Analytics, FightController {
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

    /** The cat whose fights these are (the main screen's played cat): the hub marks its applications and outcomes. */
    @JvmField var catId: Int? = null

    override fun isBusy(): Boolean = busy.value

    /** isBusy under the name the fight groups section reads (ChatComposables.showGroupsSection). */
    val isLoading: Boolean get() = busy.value

    /** The player's own entry in the fight being made, with its groups and choice (ChatComposables.showFightDetails); null when there is none. */
    val currentApplicantState = mutableStateOf<FightApplicant?>(null)
    val currentApplicant: FightApplicant? get() = currentApplicantState.value

    // ---- The fights hub (FightsHub): open applications, past fights, the create form ----

    /** The open applications (GET /fights/applications), the player's own marked mine. */
    val applications = mutableStateOf<List<HubApplication>>(emptyList())

    /** The past fights loaded so far (GET /fights/history?page=N, one page after another). */
    val history = mutableStateOf<List<FightListed>>(emptyList())

    /** The history's paging (HistoryItemContent's last row): the page loaded, how many there are, and whether one loads. */
    @JvmField val historyPage = Counter(1)
    @JvmField val historyPages = Counter(1)
    @JvmField val historyLoading: ar2 = StateHolder3.of(false)

    /** The last refused call's message, shown under the hub; null when the last call went through. */
    val problem = mutableStateOf<String?>(null)

    /** Whether the hub shows the create form (FightsComposables.CreateGroupScreen) instead of its lists. */
    val creating = mutableStateOf(false)

    /** Whether the hub shows the single application form (RoomView) instead of its lists. */
    val singleForm = mutableStateOf(false)

    private val client: ApiClient get() = (repository as ApiFightsRepository).client

    /** Loads the open applications and the first page of past fights. */
    fun loadHub(): Job = scope.launch { reloadHub() }

    private suspend fun reloadHub() {
        try {
            // The cat's running fight (the home's fight_id) is the active one, which the hub offers to open.
            activeFight.value = client.send("GET", "/home", null as JsonElement?, true, HomeSerializer.INSTANCE as KSerializer<HomeState2>).fightId
            applications.value = client.send("GET", "/fights/applications", null as JsonElement?, true, HubApplications.serializer()).applications
            loadNewFights(1)
        } catch (e: ApiException2) {
            problem.value = e.message
        }
    }

    private suspend fun fetchHistoryPage(page: Int): FightHistoryResponse = (repository as FightApi).getFightHistory(page)

    /** The next page of past fights, added to the history, while [page] is before the last of [pages] and none loads. */
    suspend fun loadNextHistoryPage(page: Counter, pages: Counter, loading: ar2) {
        if (loading.value == true || page.current() >= pages.current()) return
        loading.value = true
        try {
            val next = fetchHistoryPage(page.current() + 1)
            history.value = history.value + next.fights
            page.set(next.page)
            pages.set(next.pages)
        } catch (e: ApiException2) {
            problem.value = e.message
        } finally {
            loading.value = false
        }
    }

    /** Loads page [page] of the past fights anew, in place of the history loaded so far (the hub's first page, the fights filter's apply). */
    suspend fun loadNewFights(page: Int) {
        try {
            val loaded = fetchHistoryPage(page)
            history.value = loaded.fights
            historyPage.set(loaded.page)
            historyPages.set(loaded.pages)
        } catch (e: ApiException2) {
            problem.value = e.message
        }
    }

    /** Joins an open application (the first commit's createFightApplication: POST /fights/applications/{id}/join), then reloads the hub. */
    fun joinApplication(applicationId: Int): Job =
        refreshFights(null) { repository ->
            try {
                SuspendActionRunner().createFightApplication(FightApplication(applicationId), 0, repository as ApiFightsRepository)
                problem.value = null
            } catch (e: ApiException2) {
                problem.value = e.message
            }
            reloadHub()
        }

    /** The single form's join: applies for a single fight (POST /fights/applications, as StateController.joinRoom), then shows the hub again. */
    fun applySingle(): Job =
        refreshFights(null) {
            try {
                client.send("POST", "/fights/applications",
                    ApiClient.JSON.encodeToJsonElement(FightApplicationRequest.serializer(), FightApplicationRequest()), true,
                    FightApplicationDone.serializer() as KSerializer<Any?>)
                problem.value = null
                singleForm.value = false
            } catch (e: ApiException2) {
                problem.value = e.message
            }
            reloadHub()
        }

    /** The challenger card's confirm: POST /fights/applications/{id}/confirm; the fight it starts opens, and the hub reloads. */
    override fun confirm(request: FightRequest) {
        val id = (request as HubRequest).id
        refreshFights(null) {
            try {
                val fightId = client.send("POST", "/fights/applications/$id/confirm", null as JsonElement?, true, FightApplication.serializer()).fightId
                if (fightId != null) fightSelection.value = FightId(fightId)
            } catch (e: ApiException2) {
                problem.value = e.message
            }
            reloadHub()
        }
    }

    /** The challenger card's decline: POST /fights/applications/{id}/decline for the applicant, then reloads the hub. */
    override fun decline(request: FightRequest, applicant: FightApplicant) {
        val id = (request as HubRequest).id
        refreshFights(null) {
            try {
                client.send("POST", "/fights/applications/$id/decline",
                    JsonObject(mapOf("opponent_id" to JsonPrimitive(applicant.playerId))), true, FightApplication.serializer())
            } catch (e: ApiException2) {
                problem.value = e.message
            }
            reloadHub()
        }
    }

    /** A screen controller's posted action (ActionFunction kind 19, which no caller builds yet): not written. */
    override fun post(response: Any?, action: Any?) {
        throw UnsupportedOperationException("FightsStore.post is not written yet")
    }

    fun getFights(): v41? = fightsState.value

    /** The fights panel's create button (ChatComposables.renderFightControls): applies for a single fight (applySingle). */
    fun createFight(): Job = applySingle()

    /** The fights panel's bot button: applies for a fight against a bot (POST /fights/applications, type "bot"), then reloads the hub. */
    @Suppress("UNCHECKED_CAST")
    fun fightBot(): Job =
        refreshFights(null) {
            try {
                client.send("POST", "/fights/applications", JsonObject(mapOf("type" to JsonPrimitive("bot"))), true,
                    FightApplicationDone.serializer() as KSerializer<Any?>)
                problem.value = null
            } catch (e: ApiException2) {
                problem.value = e.message
            }
            reloadHub()
        }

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
            // A refused application leaves its message in problem, which the hub shows.
            try {
                (repository as ApiFightsRepository).client.send("POST", "/fights/applications", body, true, FightApplicationDone.serializer() as KSerializer<Any?>)
            } catch (e: ApiException2) {
                problem.value = e.message
                reloadHub()
                return@refreshFights null
            }
            problem.value = null
            reloadHub()
            reloadHome()
        }

    /** The leave button of the waiting application: cancels it (DELETE /fights/applications/current), then reloads the home summary. */
    @Suppress("UNCHECKED_CAST")
    fun leaveFight(): Job =
        refreshFights(null) { repository ->
            try {
                (repository as ApiFightsRepository).client.request("DELETE", "/fights/applications/current", null, true, FightApplicationDone.serializer() as KSerializer<Any?>)
            } catch (e: ApiException2) {
                problem.value = e.message
                return@refreshFights null
            }
            reloadHub()
            reloadHome()
        }
}
