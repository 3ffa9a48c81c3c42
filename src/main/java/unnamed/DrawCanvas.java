/*
 * Declares the drawing surface the program paints through. It covers shape, arc, line, path, text
 * and image drawing with a CanvasPaint; rectangle and path clipping; rotate, scale, translate and
 * matrix transforms; and save, restore, restoreAll and reset of canvas state. Two static helpers
 * turn a CanvasRect into a clipRect call, and enableZ and disableZ default to doing nothing.
 */
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawRoundRect(CanvasRect rect, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawArcSweep(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

    void clipRect(float left, float top, float right, float bottom, int mode);

    /**
     * Clips rather than draws: passes the bounds' four edges to clipRect with mode 1, the same
     * call the static clipRect below makes.
     */
    static void drawRectFromBounds(DrawCanvas drawCanvas, CanvasRect bounds) {
        byte mode = 1;
        drawCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, mode);
    }

    void clipPath(CanvasPath path);

    void drawPath(CanvasImage image, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void rotate(float degrees);

    void scale(float x, float y);

    void concatMatrix(float[] matrix);

    void translate(float x, float y);

    void save();

    void restore();

    void restoreAll();

    void reset();

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, CanvasPaint paint);

    void drawText(CanvasPath path, CanvasPaint paint);

    /** Lets children draw in z order (a no-op where the canvas has no z). */
    default void enableZ() {
    }

    /** Ends enableZ. */
    default void disableZ() {
    }

    /** Clips to the rectangle, as Canvas.clipRect(rect) does (mode 1: intersect). */
    static void clipRect(DrawCanvas drawCanvas, CanvasRect rect) {
        drawCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
