package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspend blocks run by withContext. 11: runs a plain block (Function0) and returns its value. */
class ContextLambdas(
    @JvmField val block: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        else -> (block as () -> Any?).invoke()
    }
}
