package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** A callback that resumes a waiting coroutine: kind 7 resumes it with Unit when the stored event completes. */
class ResumeCallback(private val continuation: CancellableContinuation<Unit>, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            7 -> continuation.resume(Unit)
            else -> throw IllegalStateException("ResumeCallback kind $kind is not built")
        }
        return Unit
    }
}
