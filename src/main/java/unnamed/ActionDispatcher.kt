package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ActionDispatcher(
    private val machine: ActionMachine,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * EffectAction kind 4 (code 7: start, the sheet goes to its partly expanded anchor), built as
     * a suspend lambda with no completion yet. A sheet that is an ActionMachine is driven; the
     * stand-in SheetState, which holds only its anchors, has no motion to run.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(sheet: SheetState, completion: Any?, variant: Byte) : this(sheet as? ActionMachine ?: NoMotion, variant)

    private object NoMotion : ActionMachine {
        override suspend fun start() {}
        override suspend fun stop() {}
        override suspend fun pause() {}
        override suspend fun resume() {}
    }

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
