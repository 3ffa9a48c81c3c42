/*
 * Shared stateless helper. It fills the given matrix with the view's transform to global
 * coordinates, moves it by the difference between the root view's window and screen locations, and
 * hands the matrix and values to ShapeDefaults.writeValues.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ViewCoordinateMapper {
   public static final ViewCoordinateMapper INSTANCE;

   static {
      ViewCoordinateMapper mapper = new ViewCoordinateMapper();
      INSTANCE = mapper;
   }

   /**
    * The caller supplies matrix and location as scratch space. location needs at least two
    * elements and is overwritten twice.
    */
   public final void mapPointsToScreen(View view, float[] values, Matrix matrix, int[] location) {
      View root = view;
      matrix.reset();
      // The reset first keeps any earlier contents of the matrix out of the result.
      view.transformMatrixToGlobal(matrix);

      // Walk up to the root view.
      for(boolean hasParent = view.getParent() instanceof View; hasParent; hasParent = view.getParent() instanceof View) {
         view = (View)view.getParent();
         root = view;
      }

      root.getLocationOnScreen(location);
      int screenX = location[0];
      int screenY = location[1];
      root.getLocationInWindow(location);
      // Translates by the window location minus the screen location. For example, screen (10,100)
      // and window (0,40) translate by (-10,-60).
      matrix.postTranslate((float)(location[0] - screenX), (float)(location[1] - screenY));
      ShapeDefaults.writeValues(matrix, values);
   }
}
