/*
 * Path step that adds a straight segment to a point given in local coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineTo extends PathTransform {
    public float pointX;
    public float pointY;

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        // The inherited matrix is reused as a scratch inverse. The path is mapped into local
        // space, lineTo is applied there, and the path is mapped back. The point therefore ends up
        // transformed with the rest of the path.
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(this.pointX, this.pointY);
        path.transform(matrix);
    }
}
