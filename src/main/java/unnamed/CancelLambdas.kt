package unnamed

/**
 * Cancellation handlers (Function1 of the cause). 0: a gd session's waiting coroutine was
 * cancelled, so the session is given back (its give-back action runs once).
 */
class CancelLambdas(
    @JvmField val scope: Any?,
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            else -> (source as gd).g.b.get()?.run()
        }
    }
}
