package unnamed

/**
 * Callback's suspending step as SuspendStateMachine case 23 runs it: a callback that is a suspend
 * block (a Function1 of its continuation) runs with the continuation.
 */
@Suppress("UNCHECKED_CAST")
fun Callback.run(continuation: oa0): Any? {
    val block = this as? Function1<Any?, Any?>
        ?: throw UnsupportedOperationException("${javaClass.name} is not a suspend block")
    return block.invoke(continuation)
}
