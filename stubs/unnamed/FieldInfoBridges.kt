// Stand-in: Kotlin-side calls (value-class-mangled DrawContext/Canvas members) for FieldInfo; hands on to androidx.compose.ui.graphics.
@file:JvmName("FieldInfoBridges")

package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

fun drawContextSize(context: DrawContext): Long = context.size.packedValue

/** An xc clips with the real path it wraps (Canvas.clipPath takes only AndroidPath). */
fun clipCanvas(canvas: Canvas, path: Path) = canvas.clipPath(if (path is xc) path.real else path)
