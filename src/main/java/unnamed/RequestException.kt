package unnamed

/** A failed API call (PushSuspendTask entries 4 and 8): ApiException under this name. */
typealias RequestException = ApiException
