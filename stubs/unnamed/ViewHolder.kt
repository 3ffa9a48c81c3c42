// Stand-in: Compose's PlatformTextInputModifierNode (a DelegatableNode: node, isAttached, its layout node's owner, its text-input host) under the name ViewHolder.
package unnamed

open class ViewHolder {
    /** The node itself (DelegatableNode.node). */
    val node: ViewHolder get() = this
    @JvmField var attached: Boolean = false
    @JvmField var owner: Any? = null
    @JvmField var host: InputHost? = null
}
