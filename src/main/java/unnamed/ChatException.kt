package unnamed

/**
 * A failure of a chat or API call that the screens report; ApiFailure (an error answer) is one, so it is an
 * ApiErrorException whose code is the server's.
 * The shop's model also passes under this name: w asks the player to confirm a purchase.
 */
open class ChatException(message: String?, cause: Throwable?) : ApiErrorException("", message, null, 0, cause) {
    /** The server's error code: an ApiFailure carries it as its title. */
    override val code: String get() = (this as? ApiFailure)?.title ?: ""

    /** The purchase waiting for the player's confirmation, if any. */
    var purchasePrompt: gw0? = null

    open fun w(request: gw0) {
        purchasePrompt = request
    }
}
