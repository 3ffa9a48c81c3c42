// Stand-in: the name Clip, which the files give two meanings: a clip path (ClipFactory.create, addRect; the last link of the path names PathHolder, ShapePath, Clip) and a rounded outline built from a round rect (new Clip(roundRect), Outline.Rounded); hands on to androidx.compose.ui.graphics.AndroidPath.
package unnamed;

public class Clip extends ShapePath {
    /** The round rect of a rounded outline (null for a plain path). */
    public final Object roundRect;

    public Clip() {
        this.roundRect = null;
    }

    /** Outline.Rounded(roundRect): the path holds the round rect. */
    public Clip(Object roundRect) {
        this.roundRect = roundRect;
        PathHolder.addRoundRect(this, roundRect);
    }

    /** path.addRect(rect): the code's BoxRect or a real Rect. */
    public static void addRect(PathHolder path, Object rect) {
        androidx.compose.ui.geometry.Rect r = rect instanceof BoxRect ? ((BoxRect) rect).real() : (androidx.compose.ui.geometry.Rect) rect;
        path.real().addRect(r, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
