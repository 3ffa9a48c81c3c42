/*
 * Variant zero starts the service directly; any other variant runs RunnableService.runLoop
 * instead.
 */
package unnamed

internal class ServiceRunner(
    private val service: RunnableService,
    private val variant: FightId,
) {

    suspend fun run(): Unit = when (variant) {
        FightId(value = 0u) -> service.start()

        else -> RunnableService.runLoop(service)
    }
}
