// Stand-in: Compose internals as the compiled code reads them; the bring-into-view node of a scrollable under the name z90 (its placement, queued requests (y), pending focused rect (x, z)).
package unnamed;

public class z90 {
    /** The placed size, packed; -1 until placed. */
    public long A = -1L;
    public ms y;
    public boolean z;
    public va1 x;

    /** The offset that brings rect into view, packed. */
    public long V0(pi3 rect, Object size, long offset) {
        return offset;
    }

    public Object S0() {
        return A;
    }

    /** Whether rect is fully visible within the node. */
    public static boolean T0(z90 node, pi3 rect, long offset, long size, int defaults) {
        return true;
    }

    /** The measure result for the constraints. */
    public Object R0(ws constraints, long offset) {
        return null;
    }
}
