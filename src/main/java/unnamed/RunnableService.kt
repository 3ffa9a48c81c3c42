package unnamed

/** A service ServiceRunner drives: kind 0 starts it once, any other kind runs its loop. */
interface RunnableService {
    suspend fun start()

    companion object {
        /** The service loop: starts the service again each time it returns, until the coroutine is cancelled. */
        suspend fun runLoop(service: RunnableService) {
            while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) {
                service.start()
            }
        }
    }
}
