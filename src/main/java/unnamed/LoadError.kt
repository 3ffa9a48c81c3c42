package unnamed

/** The load failed; [message] is the server's text when it may be shown, else null (LoadFailedState holds it). */
class LoadError(message: String?) : LoadFailedState(message)
