// Stand-in: Material3's standard MotionScheme under the name vo2 (b-g: default/fast/slow spatial, default/fast/slow effects specs); hands on to androidx.compose.animation.core.spring with the standard scheme's damping and stiffness.
package unnamed

import androidx.compose.animation.core.spring

object vo2 {
    @JvmField val b = q04(spring(dampingRatio = 0.9f, stiffness = 700f))
    @JvmField val c = q04(spring(dampingRatio = 0.9f, stiffness = 1400f))
    @JvmField val d = q04(spring(dampingRatio = 0.9f, stiffness = 300f))
    @JvmField val e = q04(spring(dampingRatio = 1f, stiffness = 1600f))
    @JvmField val f = q04(spring(dampingRatio = 1f, stiffness = 3800f))
    @JvmField val g = q04(spring(dampingRatio = 1f, stiffness = 800f))
}
