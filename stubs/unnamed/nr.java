// Stand-in: Compose foundation's border modifier element (Modifier.border(width, brush, shape)) under the name nr; hands on to BorderModifiers.border.
package unnamed;

public class nr implements Modifier2 {
    private final androidx.compose.ui.Modifier real;

    public nr(float width, Object brush, Object shape) {
        this.real = BorderModifiers.border(null, width, ((SolidBrush) brush).value, shape).real();
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }
}
