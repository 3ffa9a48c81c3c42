// Stand-in: Compose text's FontSynthesis boxed (its int under the name style: 0 None, 1 Weight, 2 Style, 65535 All) under the name StyleRequest (root of StyleRequest < x91); plain, as FontSource hands the int on to androidx.compose.ui.text.font.FontSynthesis.
package unnamed;

public class StyleRequest {
    public final int style;

    public StyleRequest(int style) {
        this.style = style;
    }

    @Override public boolean equals(Object o) { return o instanceof StyleRequest && ((StyleRequest) o).style == style; }
    @Override public int hashCode() { return style; }
}
