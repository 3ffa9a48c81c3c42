// Stand-in: Compose's AndroidPath (a Path over an android.graphics.Path, field path) under the name PathHolder (a link of the path names CanvasPath, PathHolder, ShapePath, Clip), with addRoundRect; hands on to androidx.compose.ui.graphics.AndroidPath.
package unnamed

open class PathHolder @JvmOverloads constructor(@JvmField val path: android.graphics.Path = android.graphics.Path()) : CanvasPath {
    /** The real Compose path over the same android path. */
    fun real(): androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.AndroidPath(path)

    companion object {
        /** path.addRoundRect(roundRect): the code's RoundRect or a real one. */
        @JvmStatic
        fun addRoundRect(path: PathHolder, roundRect: Any) {
            val r = if (roundRect is RoundRect) roundRect.real() else roundRect as androidx.compose.ui.geometry.RoundRect
            path.real().addRoundRect(r)
        }
    }
}
