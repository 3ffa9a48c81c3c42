// Stand-in: foundation-layout's Arrangement.SpacedAligned under the obfuscated name il; hands on to RoundedShape (androidx.compose.foundation.layout.Arrangement).
package unnamed

/** Arrangement.spacedBy(space, alignment) as the code builds it: new il(space, rtlMirror, alignmentLambda). */
open class il(space: Float, rtlMirror: Boolean, alignment: Any?) : RoundedShape(space, rtlMirror, alignment)
