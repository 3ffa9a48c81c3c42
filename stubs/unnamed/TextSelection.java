// Stand-in: Compose text's TextRange (a packed start << 32 | end) under the name TextSelection; hands on to androidx.compose.ui.text.TextRange.
package unnamed;

public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start (the high 32 bits) equals end (the low 32 bits), as TextRange.getCollapsed-impl computes it. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
