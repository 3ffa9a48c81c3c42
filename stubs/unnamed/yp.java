// Stand-in: Compose's BiasAlignment.Horizontal under the obfuscated name yp; hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class yp extends HorizontalAlign {
    public yp(float bias) {
        super(bias);
    }
}
