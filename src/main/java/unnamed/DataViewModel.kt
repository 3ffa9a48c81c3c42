/*
 * Holds an item inventory screen's state as Compose observable values and drives it with network
 * calls on the given scope. fetchData loads the whole list into _result, fetchItem loads one entry
 * into itemStates by id, and launchAction runs one item action at a time through performAction,
 * whose response is fed back through applyData. A failure becomes visible state when nothing is
 * shown yet, and is posted to events as a Problem when earlier data stays on screen. Network and
 * timeout errors change nothing.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DataViewModel(
    val api: ItemsApi,
    val lifecycleScope: CoroutineScope,
    public val events: EventsLog,
    val sessionManager: SessionManager,
    val analytics: AnalyticsTracker
) {
    /**
     * While true, applyData keeps the active category even when it has no entries.
     */
    var isScreenExited: Boolean = false
    val _isLoading = mutableStateOf(false)
    val _result = mutableStateOf<ResultState>(LoadingState)
    val _activePage = mutableStateOf(ModeType.BAG)
    val _activeCategory = mutableStateOf(ServiceType.SERVICE)
    val fetchQueue = mutableStateListOf<Int>()
    /**
     * Keyed by item id; fetchItem writes LoadingItem, ItemReady, NotFoundItem or ItemFailed here.
     */
    val itemStates = mutableStateMapOf<Int, Any>()
    val _itemAction = mutableStateOf<ItemHolder?>(null)
    /**
     * Id of the item whose action is running; launchAction starts nothing unless this is null.
     */
    val _currentLoadIndex = mutableStateOf<Int?>(null)
    val _isActionInProgress = mutableStateOf(false)
    /**
     * Set when refreshing an already shown list fails with RequestFailureException, and cleared by
     * the next successful fetch.
     */
    val _itemFetchHadError = mutableStateOf(false)

    public fun applyData(items: Items) {
        // The result is replaced before the category check, so getResult sees the new items even
        // after the screen has exited.
        _result.value = Ready(items)
        // Fall back to the first category that has entries when the current one is empty.
        if (!isScreenExited && FightsComposables.groupBy(items, _activeCategory.value).isEmpty()) {
            // Categories are tried in ServiceType declaration order; if every one is empty, the
            // active category stays as it was.
            val firstAvailable = ServiceType.entries.firstOrNull { FightsComposables.groupBy(items, it).isNotEmpty() }
            if (firstAvailable != null) {
                _activeCategory.value = firstAvailable
            }
        }
    }

    public fun retry() {
        val action = _itemAction.value ?: return
        // Clearing before launching means a second retry call returns at the null check above.
        setPendingAction(null)
        val id = action.item.id
        // A done holder reapplies the action and a failed holder cancels it, both keyed by the
        // holder's item id.
        when (action) {
            is ItemHolderDone -> launchAction(id) { api.applyItemAction(id) }
            is ItemHolderFailed -> launchAction(id) { api.cancelItemAction(id) }
        }
    }

    /**
     * Leaves _result, itemStates and any running action untouched.
     */
    public fun reset() {
        _isLoading.value = false
        fetchQueue.clear()
        setPendingAction(null)
    }

    /**
     * Null while loading or in a failure state, which is how the fetch methods tell whether a list
     * is already shown.
     */
    public fun getResult(): Items? {
        val r = _result.value
        return if (r is Ready) r.items else null
    }

    public fun getActiveId(): Int? {
        return _currentLoadIndex.value
    }

    public fun isRunning(): Boolean {
        return _isLoading.value
    }

    // Only one item action may run at a time.
    public fun launchAction(i: Int, call: suspend () -> ActionResult) {
        // For example, while item 3's action runs, launchAction(5, ...) returns without doing
        // anything.
        if (getActiveId() == null && !_isActionInProgress.value) {
            _currentLoadIndex.value = i
            lifecycleScope.launch {
                try {
                    // The returned response is ignored here; performAction has already applied it.
                    performAction(call)
                } finally {
                    // Only clears its own id, so it never wipes the marker of another item's
                    // action.
                    if (_currentLoadIndex.value == i) {
                        _currentLoadIndex.value = null
                    }
                }
            }
        }
    }

    public suspend fun fetchData() {
        // A refresh keeps the shown list instead of switching back to the loading state.
        if (getResult() == null) {
            _result.value = LoadingState
        }
        try {
            val items = api.fetch()
            applyData(items)
            _itemFetchHadError.value = false
        } catch (e: RequestFailureException) {
            if (getResult() != null) {
                _itemFetchHadError.value = true
            } else {
                _result.value = LoadFailed
            }
        } catch (e: NetworkException) {
            // ignored
        } catch (e: TimeoutException) {
            // ignored
        } catch (e: ApiFailure) {
            // Only a VerificationFailure below 500 with a non-blank message shows its text: code
            // 422 with "Out of stock" gives ErrorState("Out of stock"), and code 503 gives
            // ErrorState(null).
            if (getResult() == null) {
                val errorMsg = (e as? VerificationFailure)?.let {
                    if (it.code < 500 && !it.message.isNullOrBlank()) it.message else null
                }
                _result.value = ErrorState(errorMsg)
            } else {
                events.post(Problem(e.message, false))
            }
        }
    }

    public suspend fun fetchItem(i: Int) {
        val current = itemStates[i]
        // A cached entry stays visible during the refetch, and a RequestFailureException then only
        // posts a Problem.
        val hadCached = current is ItemReady
        if (!hadCached) {
            itemStates[i] = LoadingItem
        }
        try {
            val item = api.item(i)
            itemStates[i] = ItemReady(item)
        } catch (e: RequestFailureException) {
            if (hadCached) {
                events.post(Problem(null, true))
            } else {
                itemStates[i] = NotFoundItem
            }
        } catch (e: NetworkException) {
            // ignored
        } catch (e: TimeoutException) {
            // ignored
        } catch (e: VerificationFailure) {
            // A "not_found" title removes the id from both the queue and the map and reports the
            // message, rather than storing a failed entry.
            if (e.title == "not_found") {
                fetchQueue.removeAll { it == i }
                itemStates.remove(i)
                events.post(Problem(e.message, false))
            } else {
                val reason = if (e.code < 500 && !e.message.isNullOrBlank()) e.message else null
                itemStates[i] = ItemFailed(reason)
            }
        } catch (e: ApiFailure) {
            val reason = (e as? VerificationFailure)?.let {
                if (it.code < 500 && !it.message.isNullOrBlank()) it.message else null
            }
            itemStates[i] = ItemFailed(reason)
        }
    }

    /**
     * Returns the response on success and null on every handled error; any other exception reaches
     * the caller.
     */
    public suspend fun performAction(call: suspend () -> ActionResult): ActionResult? {
        try {
            val response = call()
            applyData(response.items)
            events.post(DoneState(response.result))
            // The session is closed only after the items are applied and the result is posted.
            sessionManager.close()
            return response
        } catch (e: NetworkException) {
            return null
        } catch (e: TimeoutException) {
            return null
        } catch (e: RequestFailureException) {
            events.post(Problem(null, true))
            return null
        } catch (e: VerificationFailure) {
            events.post(Problem(e.message, false))
            // Reloads the list so that the screen matches the server after a rejected action.
            fetchData()
            return null
        } catch (e: ApiFailure) {
            events.post(Problem(null, false))
            return null
        }
    }

    public fun setPendingAction(cy: ItemHolder?) {
        _itemAction.value = cy
    }

    // Members the item list's actions use under their own names.
    /** Set when the user changed the selection since the last save. */
    @JvmField var dirty: Boolean = false
    @JvmField val selectedItem = mutableStateOf<DataEntry?>(null)
    /** The search queries typed on the screen; the latest is kept in query. */
    @JvmField val searches = Searches()
    /** The loading flag under the name the load action uses. */
    @JvmField val busy = _isLoading
    @JvmField val scope: CoroutineScope = lifecycleScope

    /** Loads the inventory (fetchData), in the compiled calling form: the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    public fun load(continuation: oa0): Any? =
        (suspend { fetchData() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** The item fetch queue and the active page under the names the item events use. */
    @JvmField val queue = fetchQueue
    /**
     * The same state object as _activePage, typed for callers that expect MutableState<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val modeState = _activePage as androidx.compose.runtime.MutableState<Any?>

    /** launchAction with an item action (ItemActionLambda kinds 0 to 3), under the names the item events use. */
    public fun startRequest(i: Int, call: ItemActionLambda) = launchAction(i) { call() as ActionResult }

    /**
     * Does exactly what startRequest does.
     */
    public fun runItemAction(i: Int, call: ItemActionLambda) = startRequest(i, call)

    /** Where a loaded entry's key is posted for keeping (j posts; the screen's storage collects them). */
    @JvmField val storage = EventSink()

    class Searches {
        @JvmField val query = mutableStateOf("")

        fun submit(text: String) {
            query.value = text
        }
    }
}
