/*
 * Insets its child by the padding in t. It measures the child with constraints reduced by the
 * insets and reports a size that adds them back.
 */
package unnamed;

public final class t23 extends ao2 implements c52 {
    public s23 t;

    @Override
    public final rl2 e(sl2 measure, ll2 measurable, long l) {
        float start;
        float end;
        s23 paddingValues = this.t;
        w42 layoutDirection = measure.getLayoutDirection();
        w42 layoutDirection2 = w42.Ltr;
        // In left-to-right layouts, start comes from a and end from c; right-to-left swaps them,
        // while top is b and bottom is d either way.
        if (layoutDirection == layoutDirection2) {
            start = paddingValues.a;
        } else {
            start = paddingValues.c;
        }
        s23 paddingValues2 = this.t;
        float top = paddingValues2.b;
        if (measure.getLayoutDirection() == layoutDirection2) {
            end = paddingValues2.c;
        } else {
            end = paddingValues2.a;
        }
        float bottom = this.t.d;
        // All four sides must compare as zero or more, or else vq1.a gets the message.
        if (((em0.a(start, 0.0f) >= 0) & (em0.a(top, 0.0f) >= 0) & (em0.a(end, 0.0f) >= 0) & (em0.a(bottom, 0.0f) >= 0)) == false) {
            vq1.a("Padding must be non-negative");
        }
        int left = measure.S(start);
        int right = measure.S(end);
        int horizontal = left + right;
        int top1 = measure.S(top);
        int down = measure.S(bottom);
        int vertical = top1 + down;
        // Both deltas are negative, reducing l by the total insets. g and f add the insets back
        // within l, so a child 100 wide with 8 on each side reports 116, and wr1 receives the
        // placeable with the left and top offsets.
        h73 placeable = measurable.e(r90.i(-horizontal, -vertical, l));
        return measure.j0(r90.g(placeable.f + horizontal, l), r90.f(placeable.g + vertical, l), yq0.f, new wr1(placeable, left, top1, (byte) 2));
    }
}
