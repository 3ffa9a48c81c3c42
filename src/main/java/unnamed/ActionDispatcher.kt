package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ActionDispatcher(
    private val machine: ActionMachine,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each action has two codes, and any unlisted code falls back to start.
        when (variant.toInt()) {
            0, 7 -> machine.start()
            1, 3 -> machine.stop()
            2, 5 -> machine.pause()
            4, 6 -> machine.resume()
            else -> machine.start()
        }
    }
}
