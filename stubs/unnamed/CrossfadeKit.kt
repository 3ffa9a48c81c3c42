// Stand-in: animation's Crossfade internals (its animation spec, its updateTransition, the transition as the code reads it, the content map and the per-item fade) under the names FadeSpec, TransitionView, KeyedContentMap, DefaultLambdas and CrossfadeKit; hands on to androidx.compose.animation.core.updateTransition / Transition.animateFloat and androidx.collection.MutableScatterMap.
@file:JvmName("CrossfadeKit")

package unnamed

import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** Crossfade's animation spec under the name ChatComposables.9.kt gives it: LabelStyle, the name its restart lambda (ContentLambda5) gives it. */
typealias FadeSpec = LabelStyle

/** A Transition as the code reads it: currentState() and targetState.getValue(). Equal when they wrap the same transition. */
data class TransitionView<S>(val real: Transition<S>) {
    fun currentState(): S = real.currentState

    val targetState: TargetValue<S> get() = TargetValue(real)
}

/** A transition's target state read through getValue(). */
class TargetValue<S>(private val real: Transition<S>) {
    fun getValue(): S = real.targetState
}

/** mutableScatterMapOf(): the content of each item Crossfade shows. */
class KeyedContentMap<K, V> {
    private val real = MutableScatterMap<K, V>()

    fun containsKey(key: K): Boolean = real.containsKey(key)

    operator fun get(key: K): V? = real[key]

    operator fun set(key: K, value: V) {
        real[key] = value
    }

    fun clear() = real.clear()
}

/** Crossfade's default contentKey: the state itself. */
object DefaultLambdas {
    @JvmField
    val identityKey: Callback = object : Callback {
        override fun invoke(p1: Any?): Any? = p1
    }
}

/** updateTransition(target, label). */
@Composable
fun crossfadeTransition(target: Any?, label: String?): TransitionView<Any?> =
    TransitionView(updateTransition(target, label))

/** One item of Crossfade: faded in while it is the target (animationSpec, else tween), and drawn by content(item). */
@Suppress("UNCHECKED_CAST")
@Composable
fun crossfadeItem(transition: TransitionView<Any?>, animationSpec: Any?, item: Any?, content: NoticeBody) {
    val alpha by transition.real.animateFloat(
        transitionSpec = { animationSpec as? FiniteAnimationSpec<Float> ?: tween() },
    ) { if (it == item) 1f else 0f }
    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
        content.invoke(item, currentComposer, 0)
    }
}
