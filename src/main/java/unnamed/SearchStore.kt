package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SearchStore(
    private val repository: SearchRepository,
    private val scope: CoroutineScope,
    private val callback: SearchCallback,
) {
    private val stateFlow: MutableStateFlow<HomeState> =
        MutableStateFlow(HomeState(LoadingState, emptySet(), false))
    @JvmField val quests: StateFlow<HomeState> = stateFlow

    fun reload() {
        scope.launch {
            fetch()
        }
    }

    fun addSelection(item: SearchItem, done: suspend (Int) -> Unit) {
        // A claim already in progress for this item is ignored.
        if (stateFlow.value.claiming.contains(item)) return
        stateFlow.update {
            val updated = it.claiming + item

            it.copy(claiming = updated)
        }

        scope.launch {
            try {
                done(item.id)
            } finally {
                // Runs even if the claim throws, so the item never stays marked as claiming.
                stateFlow.update {
                    val updated = it.claiming - item

                    it.copy(claiming = updated)
                }
            }
        }
    }

    suspend fun fetch() {
        // Loading is shown only when nothing is loaded yet, so a refresh keeps the current content
        // visible.
        if (stateFlow.value.home == null) {
            stateFlow.update {
                it.copy(content = LoadingState)
            }
        }
        try {
            val content = repository.loadHome().let(::ReadyState2)

            stateFlow.update {
                it.copy(content = content, stale = false)
            }
        } catch (t: NetworkException) {
            // With content present, a network failure marks it stale instead of replacing it.
            stateFlow.update {
                if (it.home != null) {
                    it.copy(stale = true)
                } else {
                    it.copy(content = OfflineState)
                }
            }
        } catch (t: IgnoredApiException) {
            // Ignored
        } catch (t: SilentApiException) {
            // Ignored
        } catch (t: ApiException2) {
            handleFailure(t)
        }
    }

    private fun handleFailure(t: ApiException2) {
        if (stateFlow.value.home == null) {
            // Only an ApiException below 500 with a non-blank message gives a message; otherwise
            // the error state gets null.
            val internal = (t as? ApiException)
                ?.takeIf { it.status < 500 }
                ?.message
                ?.takeUnless { it.isBlank() }

            stateFlow.update {
                it.copy(content = ErrorState(internal))
            }
        } else {
            // Loaded content stays; the failure is reported through the callback.
            val problem = Problem2(t.message, false)
            callback.report(problem)
        }
    }

    /** The claims' calls (the daily quests, the streak prize, the weekly reward). */
    private val dailyQuests = DailyQuestViewModel(repository)

    /**
     * Runs task (a suspend lambda on the store's scope: SearchTask kind 1, DispatchTask kind 4) as
     * the claim action: the claiming set marks action while it runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(action: SearchItem, task: Any) {
        val block = task as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        addSelection(action) { _ ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
        }
    }

    /** Claims the daily quest id (StateActions kind 12). */
    fun claimQuest(id: Int) {
        dispatch(QuestCommand(id), DispatchTask(this, id, null, 4))
    }

    /** Claims the streak prize (ClaimReference kind 29). */
    fun claimStreak() {
        addSelection(HomeAction.claimStreak) { _ -> runStreakClaim() }
    }

    /** Claims the weekly reward (ActionRunner kind 0 dispatches the same). */
    fun claimWeekly() {
        dispatch(SelectAllAction.INSTANCE, SearchTask(this, null, 1))
    }

    /** A daily quest's claim (DispatchTask kind 4). */
    suspend fun runQuestClaim(id: Int) = runClaim { dailyQuests.claimQuest(id) }

    /** The streak prize's claim. */
    private suspend fun runStreakClaim() = runClaim { dailyQuests.claimStreak() }

    /** The weekly reward's claim (SearchTask kind 1). */
    suspend fun runWeeklyClaim() = runClaim { dailyQuests.claimWeekly() }

    /**
     * Runs a claim, then loads the summary again so it shows what the server now holds. A refused
     * claim is reported through the callback as a Problem2 (handleFailure), a lost connection as an
     * offline Problem2.
     */
    private suspend fun runClaim(call: suspend () -> Unit) {
        try {
            call()
        } catch (t: NetworkException) {
            callback.report(Problem2(null, true))
        } catch (t: IgnoredApiException) {
            // Ignored
        } catch (t: SilentApiException) {
            // Ignored
        } catch (t: ApiException2) {
            handleFailure(t)
        }
        fetch()
    }
}
