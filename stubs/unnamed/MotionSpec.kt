// Stand-in: animation-core's FiniteAnimationSpec under the name MotionSpec (root of MotionSpec < AnimationSpec, whose classes are SpringConfig and TweenConfig); hands on to androidx.compose.animation.core.FiniteAnimationSpec.
package unnamed

interface MotionSpec : androidx.compose.animation.core.FiniteAnimationSpec<Any?>
