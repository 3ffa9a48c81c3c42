/*
 * Waits the settle delay, emits the value through the provider, then stores it on the target:
 * variant 0 writes primary, any other variant writes secondary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StateSetter(private val provider: EventFlowHolder, private val value: StateValue, private val target: StateTarget, private val variant: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(StateTiming.settleDelay)
        provider.emit(value)
        when (variant.toInt()) {
            0 -> target.primary = value
            else -> target.secondary = value
        }
    }
}
