/*
 * Merges override paragraph attributes into a ParagraphStyleData. An int attribute counts as unset
 * at 0, an object attribute at null, and lineHeight when TextUnits.equal matches it with
 * UNSPECIFIED. merge first checks whether every set attribute already equals the style's own
 * value. If so, it returns the same instance, so nothing is allocated when no attribute changes.
 * Otherwise it builds a new style that takes each set attribute and keeps the style's value for
 * every unset one.
 */
package unnamed;

/**
 * ParagraphStyle.merge for the first commit's ParagraphStyleData (the library's fastMerge rule: each field of the
 * other style wins unless it is unspecified).
 */
public final class ParagraphStyleMerging {
    private ParagraphStyleMerging() {}

    /** The style with each given field that is specified (non-zero, non-null, lineHeight not UNSPECIFIED) put in. */
    public static ParagraphStyleData merge(ParagraphStyleData style, int textAlign, int textDirection, long lineHeight, Indent textIndent,
                                           PlatformParagraphOptions platformStyle, LineHeightOptions lineHeightStyle, int lineBreak, int hyphens,
                                           MotionOptions textMotion) {
        // Each clause passes when the override is unset or equal to the current value. For
        // example, textAlign 3 against a style whose textAlign is 3 passes, while 3 against 1
        // fails and forces a new object.
        boolean same = (textAlign == 0 || textAlign == style.textAlign)
                && (textDirection == 0 || textDirection == style.textDirection)
                && (TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) || TextUnits.equal(lineHeight, style.lineHeight))
                && (textIndent == null || textIndent.equals(style.textIndent))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                && (lineBreak == 0 || lineBreak == style.lineBreak)
                && (hyphens == 0 || hyphens == style.hyphens)
                && (textMotion == null || textMotion.equals(style.textMotion));
        if (same) {
            return style;
        }
        return new ParagraphStyleData(
                textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
