// Stand-in: Compose's BiasAlignment.Horizontal under the name AxisAlignment (a link of the horizontal alignment name chain); hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class AxisAlignment extends AlignmentSpec {
    public AxisAlignment(float bias) {
        super(bias);
    }
}
