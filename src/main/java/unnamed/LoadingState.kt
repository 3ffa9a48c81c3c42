package unnamed

/**
 * A screen's content is loading (web page, home tab, item list, timer).
 */
object LoadingState : UiState, ResultState, HomeContent, ScreenState {
    /** The same object under the name some callers read. */
    @JvmField
    val instance: LoadingState = this

    override fun toString(): String = "LoadingState"
}
