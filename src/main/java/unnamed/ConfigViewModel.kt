package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The activity's main view model (ConfigScreenState, the name other files use, with the app
 * container; uiState lives there). start() runs ConfigFetchCoroutine.fetchConfigFull on it, which
 * loads /config, checks the installed version and picks the signed-in or signed-out state; after
 * sign-in routeSession picks the cat picker or the main screen. The cat list (loadListItems),
 * cat switching, logout (signOut), pending in-app targets and the update offer live here too.
 * uiState is what MainActivity.MainScreenContent renders.
 */
class ConfigViewModel(
    container: AppContainer,
) : ConfigScreenState(container) {

    private val appContainer: AppContainer = container
    private val repository: CatRepository get() = appContainer.sessionManager
    private var startJob: Job? = null

    init {
        // A session the server rejects signs this view model out (ApiClient.markUnauthorized).
        appContainer.apiClient.stateHolder = this
    }

    /** Called once per activity creation without saved state. */
    fun onFirstLaunch() {
        start()
    }

    /**
     * Shows the loading screen and runs fetchConfigFull: a network failure shows the retry screen
     * (Offline), an error answer or a required version above the installed one the blocked screen
     * (ConfigError), otherwise the stored session decides between the sign-in flow (SignedOut) and,
     * through onSignedIn, the cat picker or main screen. A start already running is not started
     * twice.
     */
    fun start() {
        if (startJob?.isActive == true) return
        uiState.update { it.copy(status = IdleStatus.INSTANCE) }
        startJob = viewModelScope.launch {
            fetchConfigFull(this@ConfigViewModel)
        }
    }

    /** fetchConfigFull found a session: the cat picker or main screen. */
    override fun onSignedIn() {
        routeSession()
    }

    /** signOut ended the session: no cat is selected and no target waits any more. */
    override fun onSignedOut() {
        uiState.update { it.copy(login = null, itemsInfo = null, selectedCatId = null, pendingTarget = null) }
    }

    /** The cats are loaded again; a session that is still there is routed with them. */
    override suspend fun refreshItems() {
        super.refreshItems()
        if (repository.session.getOrNull() != null) routeSession()
    }

    /**
     * Picks the status from the stored session: no session shows the sign-in flow, a session
     * without a current cat the cat picker, otherwise the main screen.
     */
    fun routeSession() {
        val session = repository.session.getOrNull()
        if (session == null) {
            uiState.update { it.copy(status = AuthStatus.INSTANCE, sessionData = null, itemsInfo = null, items = emptyList(), selectedCatId = null) }
            return
        }
        val cats: List<Cat> = repository.catStore.get()
        val selected = session.currentCatId
        uiState.update {
            it.copy(
                status = if (selected != null && cats.any { cat -> cat.id == selected }) ProgressStatus.INSTANCE else LoadingStatus.INSTANCE,
                login = session.playerName,
                sessionData = session,
                itemsInfo = ClientState.Account(session.playerId, session.playerName, cats),
                items = cats,
                selectedCatId = selected,
            )
        }
    }

    /** Reloads the cat list of the account; the current screen stays while it runs. */
    fun refreshCats() {
        if (repository.session.getOrNull() == null || uiState.value.refreshing) return
        uiState.update { it.copy(refreshing = true) }
        viewModelScope.launch {
            try {
                refreshItems()
            } finally {
                uiState.update { it.copy(refreshing = false) }
            }
        }
    }

    /**
     * Makes catId the active cat. A banned cat or one pending deletion is not switched to and
     * gives the CatUnavailable notice; a failed switch gives SwitchFailed, a done one Switched.
     * onDone runs when the switch is over, whatever its outcome.
     */
    @JvmOverloads
    fun switchCat(catId: Int, onDone: (() -> Unit)? = null) {
        val state = uiState.value
        if (state.switching) { onDone?.invoke(); return }
        val cat = state.availableCats.firstOrNull { it.id == catId }
        if (cat != null && (cat.banned || cat.deletionRequested)) {
            uiState.update { it.copy(notice = CatUnavailable(cat.login)) }
            onDone?.invoke()
            return
        }
        uiState.update { it.copy(switching = true, selectedCatId = catId) }
        viewModelScope.launch {
            try {
                repository.switchCat(catId)
                uiState.update { it.copy(switching = false, notice = Switched(cat?.login)) }
                routeSession()
            } catch (_: AuthException) {
                // The rejected session is already signed out with its own notice (ApiClient.markUnauthorized).
                uiState.update { it.copy(switching = false) }
            } catch (_: ApiException) {
                uiState.update { it.copy(switching = false, selectedCatId = state.selectedCatId, notice = SwitchFailed.INSTANCE) }
            } finally {
                onDone?.invoke()
            }
        }
    }

    /** Ends the session on this device and returns to the sign-in flow (signOut). */
    fun logout() {
        viewModelScope.launch {
            uiState.update { it.copy(busy = true) }
            try {
                signOut(this@ConfigViewModel)
            } finally {
                uiState.update { it.copy(busy = false) }
            }
        }
    }

    /** Keeps a deep-link or push target for the main screen to open. */
    fun openTarget(target: PushTarget) {
        uiState.update { it.copy(pendingTarget = target) }
    }

    /**
     * A push opened from inside the app: a push addressed to another cat of the account switches
     * to that cat first, then the target is kept for the main screen.
     */
    fun openPush(target: PushTarget) {
        val playerId = target.playerId
        val state = uiState.value
        if (playerId != null && playerId != state.selectedCatId && state.availableCats.any { it.id == playerId }) {
            switchCat(playerId)
        }
        openTarget(target)
    }

    /** The main screen opened the pending target. */
    fun routeOpened() {
        uiState.update { it.copy(pendingTarget = null) }
    }

    /** Hides the optional update dialog. */
    fun dismissUpdateOffer() {
        uiState.update { it.copy(updateOffer = null) }
    }

    /** dismissUpdateOffer under the name CoroutineTask calls before opening the store. */
    fun e() {
        dismissUpdateOffer()
    }
}
