package unnamed

/** Lambda group of flow collectors. Kind 0 (PushSuspendTask entry 0): each value goes to the sink. */
class CollectLambda(@JvmField val sink: ValueSink, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> sink.accept(value)
            else -> throw IllegalStateException("CollectLambda kind $kind: not written")
        }
    }
}
