package unnamed

/**
 * Runs one of two player lookups for [playerId], selected by [variant].
 */
internal class PlayerLoader(
    private val variant: FightId,
    private val repository: Context2,
    private val playerId: PlayerId
) {

    /**
     * Variant 0 uses the REST lookup; any other value goes through the executor.
     */
    suspend fun run(): Any? = when (variant) {
        FightId(value = 0u) -> repository.api.fetchPlayer(playerId)

        else -> repository.handler.executor.execute(PlayerRequest(playerId))
    }
}
