// Stand-in: Compose's BiasAlignment under the obfuscated name gr1; hands on to androidx.compose.ui.BiasAlignment.
package unnamed;

public class gr1 extends r7 {
    public gr1(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
