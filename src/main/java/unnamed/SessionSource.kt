package unnamed

/** Where SessionStaleCheck keeps the last session checked: load gives it (null for none), check stores the new one. */
interface SessionSource {
    suspend fun load(): SessionInfo?

    suspend fun check(info: SessionInfo)
}
