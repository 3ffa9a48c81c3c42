// Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest builds) under the name LatestTransformFlow: its transform, run on each value in a child that the next value cancels; a plain class, as kotlinx's is internal.
package unnamed

class LatestTransformFlow(
    @JvmField val transform: suspend (SuspendAction, Any?) -> Unit,
)
