// Stand-in: Compose text's TextStyle (as a type, which TypeStyle is) and its TextStyle.copy (the compiled $default form) under the name TextStyling; hands on to TextStyleSpec.copy.
package unnamed

interface TextStyling {
    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak) with its default mask. */
        @JvmStatic fun copyWith(base: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            decoration: Any?, lineHeight: Long, textIndent: Any?, lineBreak: Int, mask: Int): TypeStyle =
            TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask)

        /** copyWith under the name UserActionsComposable calls. */
        @JvmStatic fun copy(base: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            decoration: Any?, lineHeight: Long, textIndent: Any?, lineBreak: Int, mask: Int): TypeStyle =
            copyWith(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textIndent, lineBreak, mask)
    }
}
