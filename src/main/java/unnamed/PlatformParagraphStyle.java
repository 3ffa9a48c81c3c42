/*
 * Holds the platform paragraph options, an emoji support match mode and a font padding flag, as a
 * value type.
 */
package unnamed;

/**
 * Paragraph style configurations specific to the target platform.
 */
public final class PlatformParagraphStyle {

    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        // The defaults are match mode 0 and no font padding.
        this(0, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlatformParagraphStyle)) return false;

        PlatformParagraphStyle that = (PlatformParagraphStyle) o;

        if (this.includeFontPadding != that.includeFontPadding) return false;
        if (this.emojiSupportMatch != that.emojiSupportMatch) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The padding flag's hash is scaled by 31 and the match mode is added. For example, true
        // with mode 0 gives 1231*31+0 = 38161.
        int result = Boolean.hashCode(includeFontPadding) * 31;
        return Integer.hashCode(emojiSupportMatch) + result;
    }

    @Override
    public final String toString() {
        // The match mode is shown through EmojiSupport.asString rather than as its raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + EmojiSupport.asString(emojiSupportMatch) + ')';
    }
}
