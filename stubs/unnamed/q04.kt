// Stand-in: Compose's FiniteAnimationSpec<Float> under the name q04 (what a motion-scheme token gives); hands on to androidx.compose.animation.core.FiniteAnimationSpec.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class q04(@JvmField val spec: FiniteAnimationSpec<Float>)
