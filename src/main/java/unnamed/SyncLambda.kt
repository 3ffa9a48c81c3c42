/*
 * Kind 0 runs the handler's sync and returns Unit; any other kind returns the text from fetchText.
 * owner.handler must be a ResultHandler.
 */
package unnamed

class SyncLambda(
    private val owner: Context2,
    private val kind: Byte
) {
    suspend operator fun invoke(): Any? {
        val handler = owner.handler as ResultHandler
        return when (kind) {
            0.toByte() -> {
                handler.sync()
                Unit
            }
            else -> {
                val fallback = handler.fetchText()
                fallback
            }
        }
    }
}
