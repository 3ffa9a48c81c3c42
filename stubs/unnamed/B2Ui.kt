// Stand-in support (helper of the B2 stand-ins): conversions from the code's names to real Compose objects (modifiers, shapes, arrangements, alignments, composers, colours, dp); hands on to androidx.compose.ui and foundation.
@file:JvmName("B2Ui")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The real modifier behind any modifier name (null: the empty Modifier). */
fun mod(m: Modifier?): Modifier = Modifier2.unwrap(m)

/** A real modifier as the code's modifier names (one instance is all of them). */
fun out(m: Modifier): ModifierCompanion = ModifierCompanion.of(m)

/** m then what the real extension adds. */
inline fun chain(m: Modifier?, add: Modifier.() -> Modifier): ModifierCompanion = out(mod(m).add())

/** A dp value of the code (a float; NaN is Dp.Unspecified). */
fun dpOf(v: Float): Dp = if (v.isNaN()) Dp.Unspecified else v.dp

/** A packed Color. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** The real Shape behind a shape name (null: RectangleShape). */
fun shapeOf(s: Any?): Shape = when (s) {
    null -> RectangleShape
    is Shape -> s
    else -> UiInteropB1.real(s, Shape::class.java)
}

/** The real Arrangement.Horizontal behind an arrangement name. */
fun hArrangement(a: Any?): Arrangement.Horizontal = when (a) {
    null -> Arrangement.Start
    is Arrangement.Horizontal -> a
    else -> UiInteropB1.real(a, Arrangement.Horizontal::class.java)
}

/** The real Arrangement.Vertical behind an arrangement name. */
fun vArrangement(a: Any?): Arrangement.Vertical = when (a) {
    null -> Arrangement.Top
    is Arrangement.Vertical -> a
    else -> UiInteropB1.real(a, Arrangement.Vertical::class.java)
}

/** The real Alignment behind a 2-D alignment name. */
fun alignment(a: Any?): Alignment = when (a) {
    null -> Alignment.TopStart
    is Alignment -> a
    is r7 -> a.real()
    is unnamed.Alignment -> a.real()
    else -> UiInteropB1.real(a, Alignment::class.java)
}

/** The real Alignment.Horizontal behind a horizontal alignment name. */
fun hAlignment(a: Any?): Alignment.Horizontal = when (a) {
    null -> Alignment.Start
    is Alignment.Horizontal -> a
    is HorizontalAlignment -> a.real()
    else -> UiInteropB1.real(a, Alignment.Horizontal::class.java)
}

/** The real Alignment.Vertical behind a vertical alignment name. */
fun vAlignment(a: Any?): Alignment.Vertical = when (a) {
    null -> Alignment.Top
    is Alignment.Vertical -> a
    is VerticalAlignment -> a.real()
    else -> UiInteropB1.real(a, Alignment.Vertical::class.java)
}

/** The real Composer behind any composer name. */
fun composerOf(c: Any?): androidx.compose.runtime.Composer = UiComposer.raw(c)

/** Kotlin's default mask: bit [bit] set means the parameter takes its default. */
fun defaulted(mask: Int, bit: Int): Boolean = (mask and (1 shl bit)) != 0
