// Stand-in: animation-core's AnimationSpec under the name AnimationSpec (link of the spec name chain rooted at MotionSpec); hands on to androidx.compose.animation.core.FiniteAnimationSpec.
package unnamed

interface AnimationSpec : MotionSpec
