package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SearchStore(
    private val repository: SearchRepository,
    private val scope: CoroutineScope,
    private val callback: SearchCallback,
) {
    private val stateFlow: MutableStateFlow<HomeState> =
        MutableStateFlow(HomeState(LoadingState, emptySet(), false))
    val state: StateFlow<HomeState> = stateFlow

    fun reload() {
        scope.launch {
            fetch()
        }
    }

    fun addSelection(item: SearchItem, done: Callback) {
        // A claim already in progress for this item is ignored.
        if (stateFlow.value.claiming.contains(item)) return
        stateFlow.update {
            val updated = it.claiming + item

            it.copy(claiming = updated)
        }

        scope.launch {
            try {
                done.claim(item.id)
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

    /** Runs task, the step of action (the weekly claim, SelectAllAction), in the store's scope. */
    fun dispatch(action: SelectAllAction, task: SearchTask) {
        ModifierUtils.launch(scope, null, task, 3)
    }
}
