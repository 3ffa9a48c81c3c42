// Stand-in: Compose's SolidColor brush under the name SolidBrush (a Brush, ct); hands on to androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidBrush extends ct {
    /** The packed Color value. */
    public final long value;

    public SolidBrush(long value) {
        super(UiBridgesB1.solidColor(value));
        this.value = value;
    }

    /** The real brush. */
    public androidx.compose.ui.graphics.Brush real() {
        return UiBridgesB1.solidColor(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
