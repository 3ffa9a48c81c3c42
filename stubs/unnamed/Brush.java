// Stand-in: Compose's BiasAlignment.Horizontal under the name Brush (the files that name it Brush hold a column's horizontal alignment in it; a link of the horizontal alignment name chain); hands on to androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public class Brush extends AxisAlignment {
    public Brush(float bias) {
        super(bias);
    }
}
