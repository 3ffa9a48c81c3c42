// Stand-in: Compose ui's interop pieces that fetchInteropView reads (a modifier node's layout node via requireLayoutNode, and the layout node's interop view holder) under the names InteropHost, NodeAccess, InteropLayoutNode and InteropViewHolder; plain classes of our own, as the layout node is internal.
package unnamed

import android.view.View

/** A modifier node as fetchInteropView takes it: the layout node it is attached to, or null while detached. */
class InteropHost(@JvmField val node: InteropLayoutNode?)

/** A layout node with the holder of the Android view it shows, if any. */
class InteropLayoutNode(@JvmField val viewHolder: InteropViewHolder?)

/** Holds an interop layout node's Android view. */
class InteropViewHolder(private val view: View?) {
    fun getInteropView(): View? = view
}

object NodeAccess {
    /** requireLayoutNode: the node's layout node; a detached node has none. */
    @JvmStatic
    fun lookup(node: InteropLayoutNode?): InteropLayoutNode =
        node ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}
