package unnamed

/** The load failed; [message] is the server's text when it may be shown, else null. */
data class LoadError(val message: String?) : LoadState
