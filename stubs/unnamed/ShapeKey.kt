// Stand-in: an R8-merged holder under the name ShapeKey (clamp = coerceIn, shadow = Modifier.shadow); hands on to kotlin.ranges and androidx.compose.ui.draw.shadow.
package unnamed

import androidx.compose.ui.draw.shadow

/** Also a shape name (the code keeps GameUtils.rectangle as a ShapeKey): RoundedShape, the one shape class, implements it. */
interface ShapeKey {
    companion object {
    /** value.coerceIn(min, max). */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's default mask last (bit 2: clip). */
    @JvmStatic
    fun shadow(modifier: Modifier2?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Modifier2 {
        val s = shapeOf(shape)
        val clip = if (defaulted(mask, 2)) elevation > 0f else false
        return out(mod(modifier).shadow(dpOf(elevation), s, clip, colorOf(ambientColor), colorOf(spotColor)))
    }
}
}
