package unnamed

/** Where PushSuspendTask entry 0 hands each value of a screen's state source (through CollectLambda kind 0). */
fun interface ValueSink {
    fun accept(value: Any?)
}
