// Stand-in: the child block ChannelFlowTransformLatest launches for each value (the transform of that value into the collector) under the name ScopedLaunchBlock.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedLaunchBlock(
    @JvmField val flow: LatestTransformFlow,
    @JvmField val collector: SuspendAction,
    @JvmField val value: Any?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
