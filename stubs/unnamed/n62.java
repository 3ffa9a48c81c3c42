// Stand-in: foundation's BeyondBoundsLayout.BeyondBoundsScope of a lazy layout (a = hasMoreContent) under the name n62.
package unnamed;

public class n62 {
    public final o62 a;
    public final xi3 b;
    public final int c;

    public n62(o62 node, xi3 interval, int direction) {
        this.a = node;
        this.b = interval;
        this.c = direction;
    }

    public final boolean a() {
        return a.R0((k62) b.f, c);
    }
}
