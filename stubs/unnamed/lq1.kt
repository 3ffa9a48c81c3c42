// Stand-in: R8-merged Compose keys under the name lq1 (C = structuralEqualityPolicy, l = MotionDurationScale's key as the code's ub0, g = InfiniteAnimationPolicy.Key); hands on to androidx.compose.runtime and androidx.compose.ui.platform.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

class lq1 private constructor() {
    companion object {
        @JvmField
        val C: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

        /** The context key an animation's duration scale reports. */
        @JvmField
        val l: ub0 = object : ub0 {}

        @JvmField
        val g: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
    }
}
