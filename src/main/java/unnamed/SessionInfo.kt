package unnamed

/**
 * A session as PushSuspendTask entry 6 reads it: the poll runs only while it has a token. As SessionStaleCheck
 * reads it, the page it was last checked on (id).
 */
class SessionInfo(@JvmField val token: String?, @JvmField val id: Int) {
    constructor(id: Int) : this(null, id)
}
