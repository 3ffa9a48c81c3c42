package unnamed

/** A session as PushSuspendTask entry 6 reads it: the poll runs only while it has a token. */
class SessionInfo(@JvmField val token: String?)
