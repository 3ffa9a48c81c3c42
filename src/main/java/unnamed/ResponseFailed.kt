package unnamed

/** MessageComposer's event: the server refused the message, with its reason. */
class ResponseFailed(@JvmField val message: String)
