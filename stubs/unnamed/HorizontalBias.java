// Stand-in: Compose's BiasAlignment.Horizontal under the name HorizontalBias (a link of the horizontal alignment name chain); hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class HorizontalBias extends Brush {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
