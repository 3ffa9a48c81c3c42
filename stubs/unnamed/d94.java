// Stand-in: Compose text's TextLinkStyles (a = style, b = focused, c = hovered, d = pressed) under the obfuscated name d94; hands on to androidx.compose.ui.text.TextLinkStyles.
package unnamed;

public class d94 {
    public final h04 a;
    public final h04 b;
    public final h04 c;
    public final h04 d;

    public d94(h04 style, h04 focusedStyle, h04 hoveredStyle, h04 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    /** The real styles. */
    public androidx.compose.ui.text.TextLinkStyles real() {
        return new androidx.compose.ui.text.TextLinkStyles(a == null ? null : a.real(), b == null ? null : b.real(),
                c == null ? null : c.real(), d == null ? null : d.real());
    }
}
