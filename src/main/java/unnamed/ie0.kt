package unnamed

/**
 * The block a ContextRunner runs in its context (kind 1): the runner's run.
 */
class ie0(
    @JvmField val runner: ContextRunner,
    completion: oa0?,
    @JvmField val kind: Int,
) : s34(2, completion), kb1 {
    private var started = false

    override fun g(p1: Any?, p2: Any?): Any? = (q(p2 as oa0, p1) as ie0).s(jf4.a)

    override fun q(completion: oa0, receiver: Any?): oa0 = ie0(runner, completion, kind)

    override fun s(result: Any?): Any? {
        y4.K(result)
        if (started) return result
        started = true
        return runner.run(this)
    }
}
