// Stand-in: a CompositionLocal read on an owner with no provider (the local's default) under the name FlowHelper; hands on to re3's default factory.
package unnamed

object FlowHelper {
    @JvmStatic
    fun find(context: ComposeContext, key: re3): Any? = key.defaultFactory.a()
}
