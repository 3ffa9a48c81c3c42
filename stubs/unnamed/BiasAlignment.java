// Stand-in: Compose's BiasAlignment under the name BiasAlignment; hands on to androidx.compose.ui.BiasAlignment.
package unnamed;

public class BiasAlignment extends gr1 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
