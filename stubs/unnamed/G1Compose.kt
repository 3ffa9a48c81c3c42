// Stand-in support (helper of group 1's stand-ins hf3, vf, jl2.a and the app's PumpkinVisuals): the Material3/foundation composables and modifiers they hand on to, written in Kotlin; the Java and Kotlin stand-ins call them with the real Composer.
@file:JvmName("G1Compose")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** PullToRefreshDefaults.Indicator, at the top centre of the box it is placed in. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun g1PullIndicator(state: Any?, refreshing: Boolean) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        PullToRefreshDefaults.Indicator(state = state as PullToRefreshState, isRefreshing = refreshing)
    }
}

/** animateFloatAsState(target, spec). */
@Suppress("UNCHECKED_CAST")
@Composable
fun g1AnimateFloat(target: Float, spec: Any?): State<Float> =
    animateFloatAsState(target, (spec as? FiniteAnimationSpec<Float>) ?: spring(), label = "")

/** Canvas(modifier) { onDraw(this) } with the real DrawScope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun g1Canvas(modifier: Modifier, onDraw: Any?) {
    androidx.compose.foundation.Canvas(modifier) { (onDraw as Function1<Any?, Any?>).invoke(this) }
}

/** A small four-pointed star at (x, y) dp of the given size; phase (0..1) dims it. */
@Composable
fun g1Sparkle(x: Float, y: Float, size: Float, phase: Float) {
    androidx.compose.foundation.Canvas(
        Modifier.offset(x.dp, y.dp).size(size.dp)
    ) {
        val w = this.size.width
        val h = this.size.height
        val path = androidx.compose.ui.graphics.Path().apply {
            moveTo(w / 2f, 0f)
            quadraticTo(w / 2f, h / 2f, w, h / 2f)
            quadraticTo(w / 2f, h / 2f, w / 2f, h)
            quadraticTo(w / 2f, h / 2f, 0f, h / 2f)
            quadraticTo(w / 2f, h / 2f, w / 2f, 0f)
            close()
        }
        drawPath(path, Color(0xFFFFE082), alpha = 1f - 0.5f * phase.coerceIn(0f, 1f))
    }
}

/** A pumpkin drawing of the given size (dp): orange lobes and a green stem. */
@Composable
fun g1Pumpkin(size: Float, modifier: Modifier) {
    androidx.compose.foundation.Canvas(modifier.size(size.dp)) {
        val w = this.size.width
        val h = this.size.height
        val body = Color(0xFFF57C1F)
        val lobe = Color(0xFFE0650F)
        drawOval(lobe, topLeft = Offset(0f, h * 0.2f), size = Size(w * 0.6f, h * 0.75f))
        drawOval(lobe, topLeft = Offset(w * 0.4f, h * 0.2f), size = Size(w * 0.6f, h * 0.75f))
        drawOval(body, topLeft = Offset(w * 0.2f, h * 0.18f), size = Size(w * 0.6f, h * 0.8f))
        drawRect(Color(0xFF4E7D2A), topLeft = Offset(w * 0.46f, 0f), size = Size(w * 0.08f, h * 0.22f))
    }
}

/** A rounded button of the given height (dp) and corner radius (dp), colours as packed Color values. */
@Composable
fun g1PillButton(label: String, onClick: Any?, modifier: Modifier, background: Long, content: Long, enabled: Boolean, loading: Boolean,
                 height: Float, corner: Float, style: Any?) {
    androidx.compose.material3.Button(
        onClick = { (onClick as Function0<*>?)?.invoke() },
        modifier = modifier.height(height.dp),
        enabled = enabled && !loading,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(corner.dp),
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = Color(background.toULong()),
            contentColor = Color(content.toULong())
        )
    ) {
        if (loading) {
            androidx.compose.material3.CircularProgressIndicator(Modifier.size(20.dp), color = Color(content.toULong()), strokeWidth = 2.dp)
        } else {
            androidx.compose.material3.Text(label, style = if (style == null) androidx.compose.ui.text.TextStyle.Default else TextStyle.unwrap(style))
        }
    }
}

/** WindowInsets.systemBars, displayCutout and ime of the composition. */
@Composable
fun g1WindowInsets(): Array<androidx.compose.foundation.layout.WindowInsets> = arrayOf(
    androidx.compose.foundation.layout.WindowInsets.systemBars,
    androidx.compose.foundation.layout.WindowInsets.displayCutout,
    androidx.compose.foundation.layout.WindowInsets.ime
)
