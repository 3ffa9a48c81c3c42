// Stand-in: SessionMutex's session body under the name LaunchedBlock (kind 3: runs the ActionBlock for its host).
package unnamed

class LaunchedBlock(
    @JvmField val action: ActionBlock,
    @JvmField val host: ModeHost,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? {
        when (kind) {
            3 -> return action.run(host)
            else -> throw IllegalStateException("LaunchedBlock kind $kind")
        }
    }
}
