// Stand-in: Compose foundation's ItemFoundInScroll (thrown when the target item is visible: f its offset, g the animation state) under the name vw1; mirrors androidx.compose.foundation.lazy.layout.ItemFoundInScroll.
package unnamed

import java.util.concurrent.CancellationException

class vw1(@JvmField val f: Float, @JvmField val g: lg) : CancellationException()
