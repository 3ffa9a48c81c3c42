// Stand-in: Compose's Shape under the name Shape (a link of the shape name chain x10, uv3, Shape, qn3); hands on to androidx.compose.ui.graphics.Shape.
package unnamed;

public class Shape extends uv3 {
    public Shape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
