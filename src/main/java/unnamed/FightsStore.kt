package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The fights the player takes part in, and the calls that change them, run one at a time. It is the
 * fights screen's model (FightsViewModel), whose repository it keeps; each screen that shows it posts
 * its own actions.
 */
abstract class FightsStore(repository: FightsRepository?, @JvmField val scope: CoroutineScope) :
    FightsViewModel(repository) {
    val busy = mutableStateOf(false)
    val fightsState = mutableStateOf<v41?>(null)

    fun isBusy(): Boolean = busy.value

    fun getFights(): v41? = fightsState.value

    /**
     * Runs block with the repository while busy, then hands its result to onResult (a function of
     * one argument, if it is one).
     */
    @Suppress("UNCHECKED_CAST")
    fun refreshFights(onResult: Any?, block: suspend (Any?) -> Any?): Job = scope.launch {
        busy.value = true
        try {
            val result = block(repository)
            (onResult as? (Any?) -> Any?)?.invoke(result)
        } finally {
            busy.value = false
        }
    }
}
