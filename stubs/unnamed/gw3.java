// Stand-in: a shape path built of arc operations (Material Components' ShapePath shape: b, c = where the pen ends, d = the current shadow angle, f = the path operations, g = the shadow operations; d(...) resets, a(angle) turns the shadow) under the name gw3; that library is not on the class path.
package unnamed;

import java.util.ArrayList;

public class gw3 {
    public float b;
    public float c;
    public float d;
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    /** Starts over at (0, startY) with the shadow turned to startAngle (sweepAngle: the turn the path will make). */
    public void d(float startY, float startAngle, float sweepAngle) {
        b = 0.0f;
        c = startY;
        d = startAngle;
        f.clear();
        g.clear();
    }

    /** Turns the shadow to angle, adding a corner arc's shadow for a turn of at most 180 degrees. */
    public void a(float angle) {
        float sweep = (angle - d + 360.0f) % 360.0f;
        if (d == angle || sweep > 180.0f) {
            return;
        }
        cw3 corner = new cw3(b, c, b, c);
        corner.f = d;
        corner.g = sweep;
        g.add(new aw3(corner));
        d = angle;
    }
}
