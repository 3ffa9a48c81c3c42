/*
 * With a positive count, START is emitted; otherwise STOP is emitted.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TickerLoop(val owner: TickerOwner) {
    suspend fun run(collector: FlowCollector<TickerCommand>, count: Int) {
        if (count > 0) {
            collector.emit(TickerCommand.START)
        } else {
            delay(0L)
            collector.emit(TickerCommand.STOP)
            // This delay never ends on its own, so STOP_AND_RESET_REPLAY_CACHE is reached only if
            // it returns.
            delay(Long.MAX_VALUE)
            collector.emit(TickerCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
