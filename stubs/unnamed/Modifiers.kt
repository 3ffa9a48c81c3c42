// Stand-in: foundation's padding/background/size modifiers and ui's materializeModifier (R8-merged holder) under the name Modifiers; hands on to PaddingModifiers, SizeModifiers and ModifierMaterializer.
package unnamed

import androidx.compose.ui.Modifier

object Modifiers {
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): ModifierCompanion = PaddingModifiers.background(modifier, color, shape)
    @JvmStatic fun fillWidth(modifier: Modifier?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxWidth(modifier, fraction)
    /**
     * Unlike foundation's Modifier.width, which is called on a modifier and adds the width after
     * it, this stub takes no modifier, so the width can't extend a chain passed in.
     */
    @JvmStatic fun width(width: Float): ModifierCompanion = SizeModifiers.width(width)
    @JvmStatic fun widthIn(modifier: Modifier?, min: Float, max: Float, mask: Int): ModifierCompanion = SizeModifiers.widthIn(modifier, min, max, mask)
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingAll(modifier: Modifier?, all: Float): ModifierCompanion = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun padding(modifier: Modifier?, all: Float): ModifierCompanion = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun paddingHV(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingDefault(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingHV(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion = PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    /** materializeModifier(composer, modifier). */
    @JvmStatic fun materialize(composer: Any?, modifier: Modifier?): ModifierCompanion = ModifierMaterializer.materialize(composer, mod(modifier))
}
