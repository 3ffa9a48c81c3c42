// Stand-in: Compose's SolidColor brush (a text field's cursor brush) under the obfuscated name c04 (a link after SolidBrush); hands on to androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class c04 extends SolidBrush {
    public c04(long value) {
        super(value);
    }
}
