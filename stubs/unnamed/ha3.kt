// Stand-in: Compose UI's PopupLayout (an Android view that follows its anchor: H = the anchor's last screen location, r = the anchor view, p = updatePosition) under the name ha3; hands on to android.widget.FrameLayout.
package unnamed

import android.content.Context
import android.view.View

abstract class ha3(context: Context, @JvmField val r: View) : android.widget.FrameLayout(context) {
    @JvmField
    val H: IntArray = IntArray(2)

    /** Moves the popup to follow its anchor. */
    abstract fun p()
}
