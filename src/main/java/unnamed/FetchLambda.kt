package unnamed

import kotlinx.coroutines.CoroutineScope

// Emits an event for the input to the holder's emitter, wrapped according to the variant.
class FetchLambda(
    private val holder: Holder,
    private val input: Payload,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is emitted when the holder has no emitter.
        val emitter = holder.emitter ?: return
        // Variants 0 and 1 both wrap the input, 2 emits it unwrapped.
        when (variant.toInt()) {
            0 -> emitter.emit(WriteWrapper(input))
            1 -> emitter.emit(WriteWrapper(input))
            2 -> emitter.emit(input)
            else -> emitter.emit(OpenFilter(input))
        }
    }
}
