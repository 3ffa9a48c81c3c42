/*
 * Appends an elliptical arc to a path that lives in transformed space: transformPath maps the path
 * back through the inverse matrix, adds the arc inside fixed bounds, then maps everything forward
 * again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathShape extends PathTransform {

   public static final RectF TEMP_RECT = new RectF();
   public float startAngle;
   public float sweepAngle;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;


   public ArcPathShape(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final void transformPath(Matrix matrix, Path path) {
      Matrix inverse = this.matrix;
      // The inverse goes into the inherited matrix field; when the matrix cannot be inverted,
      // Matrix.invert returns false and leaves that field unchanged.
      matrix.invert(inverse);
      path.transform(inverse);
      float right = this.right;
      float bottom = this.bottom;
      RectF rect = TEMP_RECT;
      rect.set(this.left, this.top, right, bottom);
      // forceMoveTo is false, so the arc joins the path's last point with a line instead of
      // starting a new contour.
      path.arcTo(rect, this.startAngle, this.sweepAngle, false);
      path.transform(matrix);
   }
}
