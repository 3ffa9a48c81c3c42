package unnamed

/** What a failed chat or mail call shows (ChatComposables.mapErrorToResult): the server's message, the generic error or the offline view. */
sealed interface ErrorResult

/** A failure the server explained: its message is shown. */
class UIError(@JvmField val message: String) : ErrorResult

/** Any other failure: the generic error text. */
class GenericError private constructor() : ErrorResult {
    companion object {
        @JvmField
        val INSTANCE = GenericError()
    }
}

/** No connection: the screen goes to its offline view. */
class GoTo private constructor() : ErrorResult {
    companion object {
        @JvmField
        val INSTANCE = GoTo()
    }
}
