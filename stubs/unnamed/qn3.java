// Stand-in: Compose's RoundedCornerShape (any shape) under the obfuscated name qn3 (last link of the shape name chain x10, uv3, Shape, qn3: the class of every shape instance); hands on to androidx.compose.ui.graphics.Shape.
package unnamed;

public class qn3 extends Shape {
    public qn3(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }

    /** The stand-in for a real shape (a stand-in is returned as it is). */
    public static qn3 of(androidx.compose.ui.graphics.Shape shape) {
        return shape instanceof qn3 ? (qn3) shape : new qn3(shape instanceof x10 ? ((x10) shape).real() : shape);
    }
}
