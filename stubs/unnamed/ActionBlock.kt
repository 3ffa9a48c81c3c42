// Stand-in: the body of a ModeHost session (SessionMutex's session block) under the name ActionBlock.
package unnamed

interface ActionBlock {
    suspend fun run(host: ModeHost): Any?
}
