/*
 * Draws a group of drawables under one shared transform: draw combines the group's matrix with the
 * parent's and passes the result to each child in list order, so later children paint over earlier
 * ones.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShapeGroup extends CanvasDrawable {
   public final ArrayList children;
   public final Matrix matrix;

   public ShapeGroup(ArrayList children, Matrix matrix) {
      this.children = children;
      this.matrix = matrix;
   }

   @Override
   public void draw(Matrix parentMatrix, DrawState context, int alpha, Canvas canvas) {
      // A new matrix is built so the parent's matrix stays unchanged for siblings; preConcat
      // applies this group's matrix to points before the parent's.
      Matrix combined = new Matrix(parentMatrix);
      combined.preConcat(this.matrix);
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         ((CanvasDrawable)iterator.next()).draw(combined, context, alpha, canvas);
      }

   }
}
