// Stand-in: ui's Modifier.clip under the name ShapeModifiers; hands on to ClipModifiers (androidx.compose.ui.draw.clip).
package unnamed

object ShapeModifiers {
    /** Modifier.clip(shape). */
    @JvmStatic fun clip(modifier: Modifier2, shape: Any?): ModifierCompanion = ClipModifiers.clip(modifier, shape)
}
