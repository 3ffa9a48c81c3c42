// Stand-in: an animation-core spec constant under the R8 name zs3 (d = a spring with the default damping and stiffness); hands on to androidx.compose.animation.core.spring.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object zs3 {
    @JvmField
    val d: AnimationSpec<Any?> = spring()
}
