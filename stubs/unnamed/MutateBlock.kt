// Stand-in: the coroutineScope block of a draggable state's drag (MutatorMutex.mutateWith of the drag scope) under the name MutateBlock; hands on to androidx.compose.foundation.MutatorMutex.
package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MutateBlock(
    private val priority: MutationPriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val scope: InputScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mutex.mutateWith(scope, priority.priority) { block(this) }
    }
}
