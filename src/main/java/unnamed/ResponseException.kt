package unnamed

/** An API call the server refused with its message (PushSuspendTask entry 4): ApiErrorException under this name. */
typealias ResponseException = ApiErrorException
