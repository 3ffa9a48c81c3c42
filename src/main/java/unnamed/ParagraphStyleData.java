/*
 * Holds an immutable paragraph style of nine formatting values, set once in the constructor, which
 * rejects a specified negative line height. merge overlays another style through
 * ParagraphStyleMerging. equals, hashCode and toString cover all nine fields, with lineHeight
 * compared through TextUnits rather than as a raw long.
 */
package unnamed;

public final class ParagraphStyleData implements TextStyleItem {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text-unit value read through TextUnits; UNSPECIFIED means no line height was given
     * and skips the sign check.
     */
    public final long lineHeight;
    public final Indent textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightOptions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionOptions textMotion;

    public ParagraphStyleData(int textAlign, Indent textIndent, int mask) {
        // Bit 1 of mask drops textAlign to 0 and bit 8 drops textIndent to null; for example mask
        // 9 yields align 0 and no indent. Every other field takes its empty default.
        this((mask & 1) != 0 ? 0 : textAlign, 0, TextUnits.UNSPECIFIED, (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, Indent textIndent, PlatformParagraphOptions platformStyle, LineHeightOptions lineHeightStyle, int lineBreak, int hyphens, MotionOptions textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitKind[] kinds = TextUnits.TYPES;
        // An unspecified height, or one of zero and above, passes; a value such as -2 reaches
        // Requirements.fail with -2.0 in the message.
        if (TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) || TextUnits.value(lineHeight) >= 0.0f) {
            return;
        }
        Requirements.fail("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ")");
    }

    public final ParagraphStyleData merge(ParagraphStyleData other) {
        // A null other leaves this style as it is; otherwise other's fields go to
        // ParagraphStyleMerging.merge, which decides how they override this one.
        if (other == null) {
            return this;
        }
        return ParagraphStyleMerging.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyleData)) {
            return false;
        }
        ParagraphStyleData other = (ParagraphStyleData) obj;
        if (this.textAlign != other.textAlign || this.textDirection != other.textDirection) {
            return false;
        }
        // lineHeight goes through TextUnits.equal, nullable objects through Equality.areEqual, and
        // the int codes are compared directly.
        return TextUnits.equal(this.lineHeight, other.lineHeight) && Equality.areEqual(this.textIndent, other.textIndent) && Equality.areEqual(this.platformStyle, other.platformStyle) && Equality.areEqual(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak && this.hyphens == other.hyphens && Equality.areEqual(this.textMotion, other.textMotion);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31, and each null object adds 0.
        int withDirection = ComposeCompat.mixInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitKind[] kinds = TextUnits.TYPES;
        int withLineHeight = ComposeCompat.mixLong(withDirection, 31, this.lineHeight);
        Indent indent = this.textIndent;
        int withIndent = (withLineHeight + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphOptions platform = this.platformStyle;
        int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightOptions lineHeightOptions = this.lineHeightStyle;
        int withHyphens = ComposeCompat.mixInt(this.hyphens, ComposeCompat.mixInt(this.lineBreak, (withPlatform + (lineHeightOptions != null ? lineHeightOptions.hashCode() : 0)) * 31, 31), 31);
        MotionOptions motion = this.textMotion;
        return withHyphens + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Int-coded fields are rendered through their describe helpers instead of as raw numbers.
        String align = TextAligns.describe(this.textAlign);
        String direction = TextDirections.describe(this.textDirection);
        String height = TextUnits.asString(this.lineHeight);
        String breakMode = LineBreaks.describe(this.lineBreak);
        String hyphenMode = HyphenModes.describe(this.hyphens);
        StringBuilder sb = ComposeCompat.builderOf("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
        sb.append(height);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        ComposeCompat.appendAll(sb, breakMode, ", hyphens=", hyphenMode, ", textMotion=");
        return sb.append(this.textMotion).append(")").toString();
    }
}
