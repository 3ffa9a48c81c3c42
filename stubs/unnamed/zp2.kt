// Stand-in: Compose foundation's MutableInteractionSource under the name zp2 (a = its interactions, a(interaction, continuation) = emit); hands on to androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

open class zp2(@JvmField val source: MutableInteractionSource = MutableInteractionSource()) {
    /** The interactions emitted so far and from now on. */
    @JvmField
    val a: Flow<Interaction> = source.interactions

    /** emit(interaction); the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun a(interaction: Any?, completion: oa0): Any? =
        suspend { source.emit(interaction as Interaction) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
