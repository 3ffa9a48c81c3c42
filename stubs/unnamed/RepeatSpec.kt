// Stand-in: animation-core's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode)) under the name RepeatSpec; hands on to androidx.compose.animation.core.InfiniteRepeatableSpec.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

@Suppress("UNCHECKED_CAST")
class RepeatSpec(animation: Any?, kind: RepeatKind) :
    AnimationSpec<Any?> by InfiniteRepeatableSpec(animation as DurationBasedAnimationSpec<Any?>, kind.real())
