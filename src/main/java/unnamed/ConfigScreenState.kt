package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The main view model under the name ApiClient, ConfigFetchCoroutine and DispatchLambda2 give it;
 * ConfigViewModel (MainActivity's name) is this class built with the app container, so one
 * instance passes as both. uiState (state under ConfigFetchCoroutine's name) is what MainActivity
 * renders and what ApiClient signs out when the server ends the session. ConfigFetchCoroutine's
 * fetchConfigFull, loadListItems and signOut run on it through the members below: the session
 * (the app's CatRepository), the version check, the API client (api.http), the time /config was
 * last fetched, the cat list source and the sign-in and sign-out hooks.
 *
 * MainActivity also remembers one ConfigScreenState of its own (built without a container) as its
 * notice host: the CatState CatComponents.noticeHost shows (StateEffect puts the one-shot notices
 * there). Under the names StateActions (kinds 10 and 11) and the cat picker give it, it is a
 * PagerController.
 */
open class ConfigScreenState(
    @JvmField val container: AppContainer?,
) : PagerController() {

    /** A notice host: MainActivity's remembered one. */
    constructor() : this(null)

    @JvmField
    val uiState: MutableStateFlow<ClientState> = MutableStateFlow(ClientState(IdleStatus.INSTANCE))

    /** uiState under the name ConfigFetchCoroutine uses. */
    val state: MutableStateFlow<ClientState>
        get() = uiState

    private val app: AppContainer
        get() = checkNotNull(container) { "a notice host has no session" }

    /** The cats of the signed-in account kept between launches; cleared when the session ends. */
    val sessionCache: CatStore
        get() = app.sessionManager.catStore

    /** The stored session and its sign-in and sign-out calls. */
    val session: CatRepository
        get() = app.sessionManager

    /** Compares versions from /config with the installed one. */
    val versionChecker: VersionChecker
        get() = VersionChecker

    /** The app's API client, as api.http. */
    val api: ApiClientHolder
        get() = app.chatRepository

    /** When /config last answered (ApiClient's clock, whole seconds); null before the first answer. */
    var configFetchedAt: Long? = null

    /** Now, on ApiClient's clock. */
    fun clock(): Long = app.apiClient.clock()

    /** The cats of the account, loaded from the server. */
    val itemsSource: CatsSource
        get() = CatsSource(app)

    /** state without its one-shot parts: the notice and the busy and switching flags. */
    fun clearTransient(current: ClientState): ClientState =
        current.copy(notice = null, busy = false, switching = false)

    /** After fetchConfigFull found a stored session. */
    open fun onSignedIn() {
    }

    /** After signOut ended the session. */
    open fun onSignedOut() {
    }

    /** After sign-in: the account's cats are loaded again. */
    open suspend fun refreshItems() {
        loadListItems(this)
    }

    /** The selected cat, as StateActions kind 10 reads the pager's current page. */
    override fun currentPage(): Int? = uiState.value.selectedCatId

    /**
     * StateActions kind 10 and the cat picker (switchCat): the main view model switches to the cat
     * and runs onDone once the switch is over; a notice host has none.
     */
    override fun select(page: Int, animation: Any?, animate: Boolean, onDone: Function0<*>) {
        val viewModel = this as? ConfigViewModel
        if (viewModel == null) {
            onDone.invoke()
        } else {
            viewModel.switchCat(page) { onDone.invoke() }
        }
    }

    /** The cat picker drops its choice. */
    override fun deselect() {
        uiState.update { it.copy(selectedCatId = null) }
    }

    /** StateActions kind 11 (openPush): the main view model opens the push target. */
    override fun handle(command: PageCommand) {
        (this as? ConfigViewModel)?.openPush(command as PushTarget)
    }

    /** GET /cats: the account's cats, kept in the session's cat store. */
    class CatsSource(private val app: AppContainer) {
        suspend fun load(): ClientState.CatsPage {
            val response = app.apiClient.call("GET", "/cats", null, true, ListResponse.serializer())
            val cats = response.cats.map { it.toCat() }
            app.sessionManager.catStore.set(cats)
            val token = app.sessionManager.session.getOrNull()
            val account = token?.let { ClientState.Account(it.playerId, it.playerName, cats) }
            return ClientState.CatsPage(cats, account)
        }
    }

    /** The installed version and the check whether another one is newer. */
    object VersionChecker {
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
