// Stand-in: Compose's Placeable (f = width, g = height) under the obfuscated name h73; hands on to androidx.compose.ui.layout.Placeable.
package unnamed

class h73(@JvmField val placeable: androidx.compose.ui.layout.Placeable) : LayoutItem {
    /** The measured width. */
    @JvmField val f: Int = placeable.width

    /** The measured height. */
    @JvmField val g: Int = placeable.height

    /** The real placeable. */
    fun real(): androidx.compose.ui.layout.Placeable = placeable
}
