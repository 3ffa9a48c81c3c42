package unnamed

/**
 * A form's outcome when the server did not accept it: the server's message.
 */
data class ResponseMessage(@JvmField val message: String?)
