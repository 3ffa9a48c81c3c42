package unnamed

/** What ActionDispatcher drives: start, stop, pause and resume of one running action. */
interface ActionMachine {
    suspend fun start()
    suspend fun stop()
    suspend fun pause()
    suspend fun resume()
}
