package unnamed

/**
 * A failure of a chat or API call that the screens report; ApiFailure (an error answer) is one.
 * The shop's model also passes under this name: w asks the player to confirm a purchase.
 */
open class ChatException(message: String?, cause: Throwable?) : ApiException(message, cause) {
    /** The purchase waiting for the player's confirmation, if any. */
    var purchasePrompt: gw0? = null

    open fun w(request: gw0) {
        purchasePrompt = request
    }
}
