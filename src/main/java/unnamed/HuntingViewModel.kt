/*
 * Holds the latest HuntResponse and derives from it the alerts, the waiting flag, the timing and
 * the UI model. Every response passes through updateState, whether it comes from the GET in
 * fetchHunting, from enter or leave, or from the SyncHandle callback. updateState also records the
 * local clock, so that server time can be extrapolated between responses. pollLoop must run inside
 * a coroutine: it starts the sync handle once when api is non-null, polls at a rate that depends
 * on sync activity and the presence of a fight, and stops the sync when it ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// ViewModel
class HuntingViewModel(
    val repository: ApiClient2,
    val api: SyncConfig?,
    val scope: CoroutineScope,
    val store: Callback?
) {

    private val huntState = StateHolder3.newState<HuntResponse?>(null)

    private val errorState = StateHolder3.newState<ConnectionStatus?>(null)

    // State
    private val _isLoading = StateHolder3.newState(false)
    private val _fastPolling = StateHolder3.newState(false)
    private val _hasError = StateHolder3.newState(false)
    private val _pendingAlert = StateHolder3.newState<HuntAlert?>(null)
    private val _alertPersistent = StateHolder3.newState(false)
    private val _isWaiting = StateHolder3.newState(false)
    private val _pendingAction = StateHolder3.newState<UserAction?>(null)

    // Jobs & timing
    private var refreshJob: Job? = null
    private var baseElapsedTime = 0L
    val clock: () -> Long = { System.currentTimeMillis() }

    // Sync
    private val _isActive = StateHolder3.newState(false)
    private val _pollingPaused = StateHolder3.newState(false)

    private var syncJob: SyncHandle? = null

    fun getCurrentState() = huntState.value

    /**
     * Estimates the current server time as the last serverTime plus the whole seconds elapsed
     * locally since that update. For example, serverTime 1000, baseElapsedTime 50000 ms and now
     * 53500 ms give 1000 + 3 = 1003. With no state, or a serverTime of zero or less, it falls back
     * to local seconds.
     */
    private fun serverNowSeconds(now: Long): Long {
        val state = getCurrentState() ?: return now / 1000
        val serverSeconds = state.serverTime
        if (serverSeconds <= 0) return now / 1000
        return serverSeconds + (now - baseElapsedTime) / 1000;
    }

    private fun remainingRestSeconds(now: Long): Long {
        val state = getCurrentState() ?: return 0
        val me = state.me ?: return 0
        val status = me.status ?: return 0
        if (status.state != "resting") return 0
        val until = status.until ?: return 0
        val rem = until - serverNowSeconds(now)
        return if (rem < 0) 0 else rem
    }

    /**
     * Seconds left until the active hunt's endsAt on the extrapolated server clock. It is 0 when
     * there is no state, no active hunt, or the end has passed, which is what lets pollLoop
     * trigger an early poll.
     */
    private fun remainingCooldown(now: Long): Long {
        val state = getCurrentState() ?: return 0
        val hunt = state.activeHunt ?: return 0
        val rem = hunt.endsAt - serverNowSeconds(now)
        return if (rem < 0) 0 else rem
    }

    val isLoading: Boolean get() = _isLoading.value

    private fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    private fun setPollingPaused(paused: Boolean) {
        _pollingPaused.value = paused
    }

    /**
     * The state and baseElapsedTime are set before any comparison, so the alerts and the refetch
     * already see the new response. An increase in alertCount takes precedence over an increase in
     * catchCount. For example, a catchCount going from 3 to 5 with an unchanged alertCount shows a
     * persistent HuntAlert(2, serverTime).
     */
    fun updateState(newState: HuntResponse) {
        val now = newState.serverTime
        val prev = getCurrentState()
        huntState.value = newState
        baseElapsedTime = clock()

        val prevF = prev?.fight
        val nextF = newState.fight
        if (prevF != null && nextF != null && nextF.alertCount > prevF.alertCount) {
            nextF.alerts.firstOrNull()?.let { alert ->
                showAlert(alert, persistent = false)
            }
        } else if (prevF != null && nextF != null && nextF.catchCount > prevF.catchCount) {
            val count = nextF.catchCount - prevF.catchCount
            showAlert(HuntAlert(count, now), persistent = true)
        }

        // The fight disappeared. The screen waits, drops any pending alert and refetches at once
        // instead of waiting for the next poll.
        if (prevF != null && nextF == null) {
            _isWaiting.value = true
            _pendingAlert.value = null
            scope.launch { fetchHunting() }
            return
        }
        if (nextF != null) {
            _isWaiting.value = false
            return
        }
        // Only on the very first state without a fight. The screen still waits if the last fight
        // ended under 120 server seconds before serverTime.
        if (prev == null) {
            val lastFight = newState.lastFight
            if (lastFight != null && now - lastFight.endedAt < 120L) _isWaiting.value = true
        }
    }

    /**
     * Replaces any pending alert. The persistent flag comes from the caller.
     */
    private fun showAlert(entry: HuntAlert, persistent: Boolean) {
        _pendingAlert.value = entry
        _alertPersistent.value = persistent
        refreshJob?.cancel()
        refreshJob = scope.launch { delay(1000) }
    }

    /**
     * Returns false while polling is paused after an offline error, even if the stored state still
     * has a fight.
     */
    fun isHuntActive(): Boolean = !_pollingPaused.value && getCurrentState()?.fight != null

    /**
     * Cancels the sync coroutine and reports it inactive through the handle's own callback.
     * Clearing syncJob lets a later pollLoop build a new handle.
     */
    fun stopSync() {
        syncJob?.let {
            it.job?.cancel()
            it.job = null
            it.onActiveChanged(false)
        }
        syncJob = null
        _isActive.value = false
    }

    /**
     * A call made while an action is loading is dropped silently. The finally block clears the
     * flag even when the action throws.
     */
    private fun launchAction(action: suspend (ApiClient2) -> Unit) {
        if (isLoading) return
        setLoading(true)
        scope.launch {
            try {
                action(repository)
            } finally {
                setLoading(false)
            }
        }
    }

    /** The server's refusal of the last enter or leave (null once one goes through); the hunting screen shows it. */
    @JvmField val refusal = StateHolder3.newState<String?>(null)

    /** POST /hunting/enter (the hunting screen's onAttack): the cat enters the field. */
    fun enter() = call { it.enter() }

    /** POST /hunting/leave: the cat leaves the field (and rests). */
    fun leave() = call { it.leave() }

    /**
     * On success, the refusal is cleared after the state update. Only an ApiException's message is
     * kept; other exceptions are not caught here.
     */
    private fun call(request: suspend (ApiClient2) -> HuntResponse) {
        scope.launch {
            try {
                updateState(request(repository))
                refusal.value = null
            } catch (e: ApiException) {
                refusal.value = e.message
            }
        }
    }

    fun setHasError(hasError: Boolean) {
        _hasError.value = hasError
    }

    /**
     * A CacheCleaner that is a NetworkException marks the status OFFLINE and pauses polling. Any
     * other CacheCleaner marks it OTHER and unpauses polling. Success clears both.
     */
    suspend fun fetchHunting() {
        try {
            val state = repository.httpClient.request("GET", "/hunting", null, true, HuntResponse.serializer())
            updateState(state)
            errorState.value = null
            setPollingPaused(false)
        } catch (e: CacheCleaner) {
            val isOffline = e is NetworkException
            errorState.value = if (isOffline) ConnectionStatus.OFFLINE else ConnectionStatus.OTHER
            setPollingPaused(isOffline)
        }
    }

    /**
     * The handle is created only when api exists and no handle is held. Its callbacks feed
     * _isActive and updateState, so sync pushes follow the same path as polls.
     */
    suspend fun pollLoop() {
        val sync = api
        if (sync != null && syncJob == null) {
            val handle = SyncHandle(
                repository,
                sync,
                scope,
                { active: Boolean -> _isActive.value = active },
                { response: HuntResponse -> updateState(response) }
            )
            val job = handle.job
            if (job == null || !job.isActive) {
                handle.job = scope.launch { handle.connect() }
            }
            syncJob = handle
        }
        var lastPollTime = clock()
        try {
            while (coroutineContext.isActive) {
                delay(1000)
                val hasFights = getCurrentState()?.fight != null
                // Poll less often while the sync is active
                val interval = if (_isActive.value)
                    if (hasFights) 20000L else 60000L
                else if (hasFights) 2000L else 10000L

                val elapsed = clock() - lastPollTime
                // An early poll is due when an active hunt's cooldown has reached zero and the
                // last update is over 2s old. For example, with a 60s interval, a hunt that has
                // ended, an update 5s ago and 3s since the last poll, it fetches now.
                val earlyPoll = getCurrentState()?.activeHunt != null &&
                    remainingCooldown(clock()) == 0L &&
                    clock() - baseElapsedTime > 2000

                if (elapsed >= interval || (earlyPoll && elapsed >= 2000)) {
                    lastPollTime = clock()
                    fetchHunting()
                }
            }
        } finally {
            // Runs on cancellation too, so the sync never outlives the polling coroutine.
            stopSync()
        }
    }

    /**
     * Requires both a fight and an active hunt. The action is ignored once the fight is finished.
     */
    fun submitAction(action: UserAction) {
        val state = getCurrentState() ?: return
        val fight = state.fight ?: return
        val latest = getCurrentState() ?: return
        val hunt = latest.activeHunt ?: return
        val id = hunt.id
        if (fight.finished) return
        launchAction { client -> client.sendAction(id, action) }
    }

    // Builds the final UI model from the current state
    fun toUiState(): HuntUiState {
        // Without any state, the defaults are 25 and 15 with no entries, no boss and no target.
        // The same limits apply when only limits is missing.
        val state = getCurrentState() ?: return HuntUiState(25, 15, emptyList(), null, false, null)
        val limits = state.limits
        val iLimit = limits?.iLimit ?: 25
        val oLimit = limits?.oLimit ?: 15
        val entries = state.entries.map { HuntEntryUi(it.id, it.name, it.x, it.y, it.isMine) }
        val boss = state.boss
        val pt = boss?.let { Point2(it.x, it.y) }
        // False when there is no boss.
        val isHell = boss?.kind == "pumpkin"
        // Takes the first target whose kind is neither mouse nor pumpkin. A null name becomes an
        // empty string.
        val ps = state.targets
            .firstOrNull { it.kind != "mouse" && it.kind != "pumpkin" }
            ?.let { Target(Point2(it.x, it.y), it.kind, it.name ?: "", it.isMine) }
        val baseState = HuntUiState(iLimit, oLimit, entries, pt, isHell, ps)

        // Once the fight is finished, own entries are shown at the fight's location.
        val fight = state.fight
        val location = fight?.location
        // Only the player's own entries are moved. All other fields are carried over from
        // baseState.
        return if (fight != null && fight.finished && location != null) {
            val patchedEntries = entries.map { entry ->
                    if (entry.isMine)
                        HuntEntryUi(entry.id, entry.name, location.x, location.y, entry.isMine)
                    else entry
                }
            HuntUiState(
                baseState.iLimit,
                baseState.oLimit,
                patchedEntries,
                baseState.bossHp,
                baseState.isHellBoss,
                baseState.targetPlayer
            )
        } else {
            baseState
        }
    }

    // What the Java hunting screen reads: the current hunt and whether its outcome is shown.
    @JvmField val outcomeVisible = StateHolder3.newState(false)

    fun currentHunt(): HuntResponse? = getCurrentState()

    fun setOutcomeVisible(visible: Boolean) {
        outcomeVisible.value = visible
    }

    // Whether the fights tab shows the hunting screen (the hub's hunting card opens it, its back closes it).
    @JvmField val shown = StateHolder3.newState(false)
}
