// Stand-in: Compose's Shape under the obfuscated name uv3 (a link of the shape name chain x10, uv3, Shape, qn3); hands on to androidx.compose.ui.graphics.Shape.
package unnamed;

public class uv3 extends x10 {
    public uv3(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
