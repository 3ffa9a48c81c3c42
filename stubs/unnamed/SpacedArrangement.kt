// Stand-in: foundation-layout's Arrangement.SpacedAligned under the name SpacedArrangement; hands on to RoundedShape (androidx.compose.foundation.layout.Arrangement).
package unnamed

/** Arrangement.spacedBy(space, alignment) as the code builds it: new SpacedArrangement(space, rtlMirror, alignmentLambda). */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : RoundedShape(space, rtlMirror, alignment)
