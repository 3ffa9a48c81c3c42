package unnamed

/** The chat could not reach the server (no network): the chat shows itself offline. */
class ChatFailureException(message: String?, cause: Throwable? = null) : ApiException(message, cause)
