package unnamed

/** No connection: the login form's notice, the home tab's and the pat tab's content (TimerViewModel sets it as UnavailableState.instance), a web screen's state (ErrorState.INSTANCE). */
object OfflineState : LoginUiState, HomeContent, PatState, ScreenState, UiState {
    @JvmField
    val instance: OfflineState = this

    override fun toString(): String = "OfflineState"

    /** The object under the name Kotlin callers give it (LoginViewModel: OfflineState.INSTANCE). */
    val INSTANCE: OfflineState
        get() = this
}
