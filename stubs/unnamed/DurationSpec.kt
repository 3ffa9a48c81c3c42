// Stand-in: animation-core's DurationBasedAnimationSpec under the name DurationSpec; hands on to androidx.compose.animation.core.DurationBasedAnimationSpec.
package unnamed

interface DurationSpec : androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>
