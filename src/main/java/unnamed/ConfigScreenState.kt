package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main view model under the name ApiClient, ConfigFetchCoroutine and DispatchLambda2 give it;
 * ConfigViewModel (MainActivity's name) is this class built with the app container, so one
 * instance passes as both. uiState is what MainActivity renders and what ApiClient signs out when
 * the server ends the session.
 *
 * MainActivity also remembers one ConfigScreenState of its own (built without a container) as its
 * notice host: the snackbar state the one-shot notices and the main screen's messages are shown
 * through (hostState).
 */
open class ConfigScreenState(
    @JvmField val container: AppContainer?,
) : ViewModel() {

    /** A notice host: MainActivity's remembered snackbar state. */
    constructor() : this(null)

    @JvmField
    val uiState: MutableStateFlow<ClientState> = MutableStateFlow(ClientState(IdleStatus.INSTANCE))

    /** The snackbar state behind the notice host. */
    @JvmField
    val hostState: SnackbarHostState = SnackbarHostState()

    /** The cats of the signed-in account kept between launches; cleared when the session ends. */
    val sessionCache: CatStore
        get() = checkNotNull(container) { "a notice host has no session" }.sessionManager.catStore
}
