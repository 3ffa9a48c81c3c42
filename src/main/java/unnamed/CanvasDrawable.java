/*
 * Base type for drawables that paint onto a Canvas using a matrix, a draw state and an alpha; all
 * subclasses share one static scratch Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class CanvasDrawable
{
    public static final Matrix TEMP_MATRIX = new Matrix();

    public abstract void draw(Matrix matrix, DrawState drawState, int alpha, Canvas canvas);
}
