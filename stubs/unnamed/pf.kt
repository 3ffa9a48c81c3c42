// Stand-in: Compose's AndroidViewsHandler under the name pf (layoutNodeToHolder: the node each AndroidView holder kf sits on); mirrors androidx.compose.ui.platform.AndroidViewsHandler.
package unnamed

class pf {
    @JvmField val layoutNodeToHolder: java.util.HashMap<Any?, kf> = java.util.HashMap()
}
