// Stand-in: Compose's BiasAlignment under the obfuscated name aq; hands on to androidx.compose.ui.BiasAlignment.
package unnamed;

public class aq extends BoxAlignment {
    public aq(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
