// Stand-in: Compose's BiasAlignment.Vertical for the -1 (top) and 1 (bottom) biases under the name wp; hands on to zp (androidx.compose.ui.BiasAlignment.Vertical).
package unnamed;

public class wp extends zp {
    public wp(float bias) {
        super(bias);
    }
}
