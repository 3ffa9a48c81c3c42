/*
 * Adds to the path an arc from 180 to 270 degrees inside a square of side 2 * scale * size at the
 * origin. It then moves the path's current point to the arc's end and sets path.d to 270.
 */
package unnamed;

public final class RoundedRectPainter extends yo1 {

    @Override
    public final void U(gw3 path, float scale, float size) {
        float origin = 0.0f;
        float radius = scale * size;
        path.d(radius, 180.0f, 90.0f);
        float diameter = (size * scale) * 2.0f;
        cw3 arc = new cw3(origin, origin, diameter, diameter);
        arc.f = 180.0f;
        arc.g = 90.0f;
        path.f.add(arc);
        aw3 shadow = new aw3(arc);
        path.a(180.0f);
        path.g.add(shadow);
        path.d = 270.0f;
        float center = (origin + diameter) * 0.5f;
        float halfSize = (diameter - origin) / 2.0f;
        // With scale 1 and size 10, diameter is 20 and both center and halfSize are 10, so the end
        // point is about (10, 0), the top of the circle.
        path.b = (((float) Math.cos(Math.toRadians(270.0f))) * halfSize) + center;
        path.c = center + (((float) Math.sin(Math.toRadians(270.0f))) * halfSize);
    }
}
