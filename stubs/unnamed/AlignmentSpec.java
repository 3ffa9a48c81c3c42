// Stand-in: Compose's BiasAlignment.Horizontal under the name AlignmentSpec (a link of the horizontal alignment name chain); hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class AlignmentSpec extends HorizontalAlignment {
    public AlignmentSpec(float bias) {
        super(bias);
    }
}
