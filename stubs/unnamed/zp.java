// Stand-in: Compose's BiasAlignment.Vertical under the obfuscated name zp (Alignment.Top/CenterVertically/Bottom are zp(-1/0/1)); joins the first commit's VerticalBias to androidx.compose.ui.Alignment.Vertical.
package unnamed;

public class zp extends VerticalBias implements VerticalAlignment {
    public zp(float bias) {
        super(bias);
    }
}
