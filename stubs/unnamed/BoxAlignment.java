// Stand-in: Compose's BiasAlignment under the name BoxAlignment (a link of the 2-D alignment name chain r7, gr1, BiasAlignment, BoxAlignment, aq); hands on to androidx.compose.ui.BiasAlignment.
package unnamed;

public class BoxAlignment extends BiasAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
