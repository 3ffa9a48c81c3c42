/*
 * Dispatches on kind: 0 treats target as kf and calls f.b on it with delay; any other kind treats
 * target as tf, wraps delay in ly2 and calls tf.a.
 */
package unnamed

class ResumeLambda(
    private val target: Any,
    private val delay: Long,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                val scope = target as kf
                scope.f.b(delay)
            }
            else -> {
                val stack = target as tf
                val criteria = ly2(delay)
                tf.a(
                    stack, criteria, zs3.d, 12
                )
            }
        }
    }
}
