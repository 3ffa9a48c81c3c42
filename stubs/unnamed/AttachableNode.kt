// Stand-in: a Modifier.Node that shows an anchored popup (isAttached, and the Anchor it shows) under the name AttachableNode.
package unnamed

interface AttachableNode {
    fun isAttached(): Boolean

    /** The anchor the node shows, or null while none is shown (Delay.show sets it, Delay.hide clears it). */
    var anchor: Anchor?
}
