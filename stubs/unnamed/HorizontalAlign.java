// Stand-in: Compose's BiasAlignment.Horizontal under the name HorizontalAlign; hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class HorizontalAlign extends HorizontalBias {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
