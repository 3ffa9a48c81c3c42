// Stand-in: foundation's LazyLayoutBeyondBoundsModifierNode (t = the list's beyond-bounds state, u = the intervals kept, s = reverse layout; x = the empty scope; S0 = is forward, R0 = has more content) under the name o62; a Modifier.Node (ao2).
package unnamed;

public class o62 extends ao2 {
    /** The scope handed out when there is nothing beyond the bounds. */
    public static final Object x = new Object();

    public q72 t;
    public final ms u = new ms();
    public boolean s;

    /** Whether a direction (1 before, 2 after, 3 left, 4 right, 5 above, 6 below) goes forward in the list. */
    public final boolean S0(int direction) {
        boolean forward;
        switch (direction) {
            case 1:
            case 3:
            case 5:
                forward = false;
                break;
            default:
                forward = true;
                break;
        }
        return s != forward;
    }

    /** Whether there are items beyond the interval in the direction. */
    public final boolean R0(k62 interval, int direction) {
        if (S0(direction)) {
            return interval.b < t.a.j().o - 1;
        }
        return interval.a > 0;
    }
}
