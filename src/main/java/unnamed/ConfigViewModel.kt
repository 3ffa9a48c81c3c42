package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The activity's main view model (ConfigScreenState, the name other files use, with the app
 * container; uiState lives there). start() loads /config, checks the installed version and picks
 * the signed-in or signed-out state; the cat list, cat switching, logout, pending in-app targets
 * and the update offer live here too. uiState is what MainActivity.MainScreenContent renders.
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
     * Loads /config and routes: a network failure shows the retry screen (Loaded), a required
     * version above the installed one blocks the app (ErrorMessage), otherwise the stored session
     * decides between the sign-in flow and the cat picker or main screen. Any other API failure
     * goes on as if the config were empty. A start already running is not started twice.
     */
    fun start() {
        if (startJob?.isActive == true) return
        uiState.update { it.copy(status = IdleStatus.INSTANCE) }
        startJob = viewModelScope.launch {
            val config = try {
                appContainer.apiClient.call("GET", "/config", null, false, ConfigResponse.serializer())
            } catch (_: NetworkException) {
                uiState.update { it.copy(status = LoadedStatus) }
                return@launch
            } catch (_: ApiException) {
                ConfigResponse()
            }
            val updateUrl = config.updateUrl
            if (isNewerVersion(config.requiredVersion)) {
                uiState.update { it.copy(status = ErrorMessage("", updateUrl)) }
                return@launch
            }
            val latest = config.latestVersion
            // An update is offered only when the latest version is newer and a store link exists.
            val offer = if (latest != null && updateUrl != null && isNewerVersion(latest)) ErrorInfo(latest, updateUrl) else null
            uiState.update { it.copy(updateOffer = offer) }
            routeSession()
        }
    }

    /**
     * Picks the status from the stored session: no session shows the sign-in flow, a session
     * without a current cat the cat picker, otherwise the main screen.
     */
    fun routeSession() {
        val session = repository.session.getOrNull()
        if (session == null) {
            uiState.update { it.copy(status = AuthStatus.INSTANCE, account = null, availableCats = emptyList(), selectedCatId = null) }
            return
        }
        val cats: List<Cat> = repository.catStore.get()
        val selected = session.currentCatId
        uiState.update {
            it.copy(
                status = if (selected != null && cats.any { cat -> cat.id == selected }) ProgressStatus.INSTANCE else LoadingStatus.INSTANCE,
                login = session.playerName,
                account = ClientState.Account(session.playerId, session.playerName, cats),
                availableCats = cats,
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
                val cats = appContainer.apiClient.call("GET", "/cats", null, true, ListResponse.serializer())
                repository.catStore.set(cats.cats.map { it.toCat() })
            } catch (_: ApiException) {
                // the stored list stays
            } finally {
                uiState.update { it.copy(refreshing = false) }
            }
            if (repository.session.getOrNull() != null) routeSession()
        }
    }

    /**
     * Makes catId the active cat. A banned cat or one pending deletion is not switched to and
     * gives the CatUnavailable notice; a failed switch gives SwitchFailed, a done one Switched.
     */
    fun switchCat(catId: Int) {
        val state = uiState.value
        if (state.switching) return
        val cat = state.availableCats.firstOrNull { it.id == catId }
        if (cat != null && (cat.banned || cat.deletionRequested)) {
            uiState.update { it.copy(notice = CatUnavailable(cat.login)) }
            return
        }
        uiState.update { it.copy(switching = true, selectedCatId = catId) }
        viewModelScope.launch {
            try {
                repository.switchCat(catId)
                uiState.update { it.copy(switching = false, notice = Switched(cat?.login)) }
                routeSession()
            } catch (_: ApiException) {
                uiState.update { it.copy(switching = false, selectedCatId = state.selectedCatId, notice = SwitchFailed.INSTANCE) }
            }
        }
    }

    /** Ends the session on this device and returns to the sign-in flow. */
    fun logout() {
        viewModelScope.launch {
            uiState.update { it.copy(busy = true) }
            try {
                repository.logout()
            } finally {
                uiState.update {
                    it.copy(status = AuthStatus.INSTANCE, busy = false, account = null, availableCats = emptyList(),
                        selectedCatId = null, pendingTarget = null)
                }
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

    companion object {
        /** The installed version, as ApiClient reports it in X-Example-App. */
        const val VERSION_NAME = "1.1.8"

        /** True when version (dotted numbers, e.g. "1.2.0") is above the installed one. */
        @JvmStatic
        fun isNewerVersion(version: String?): Boolean {
            if (version.isNullOrBlank()) return false
            val theirs = version.trim().split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            val ours = VERSION_NAME.split('.').map { it.toInt() }
            for (i in 0 until maxOf(theirs.size, ours.size)) {
                val a = theirs.getOrElse(i) { 0 }
                val b = ours.getOrElse(i) { 0 }
                if (a != b) return a > b
            }
            return false
        }
    }
}
