/*
 * Base for path transforms: a subclass applies a given Matrix to a Path, and each instance owns
 * one Matrix allocated with it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathTransform {
    public final Matrix matrix = new Matrix();

    public abstract void transformPath(Matrix matrix, Path path);
}
