// Stand-in: Compose's nested-scroll fling step (a scrollable's fling under a NestedScrollDispatcher) under the names VectorHandler and VectorDispatcher; hands on to androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

/** A scrollable's fling: the nested-scroll dispatcher it offers the velocity to, and its own fling (perform gives what is left). */
interface VectorHandler {
    val dispatcher: VectorDispatcher

    suspend fun perform(available: PackedVector): PackedVector
}

/** The nested-scroll dispatcher's fling calls: preDispatch = dispatchPreFling, postDispatch = dispatchPostFling. */
class VectorDispatcher(@JvmField val real: NestedScrollDispatcher) {
    suspend fun preDispatch(available: PackedVector): PackedVector = real.dispatchPreFling(available)

    suspend fun postDispatch(consumed: PackedVector, available: PackedVector): PackedVector = real.dispatchPostFling(consumed, available)

    /** dispatchPreFling of a velocity packed in a long (x in the high 32 bits, y in the low). */
    suspend fun b(velocity: Long): PackedVector =
        real.dispatchPreFling(PackedVector(velocity))
}
