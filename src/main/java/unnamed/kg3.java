/*
 * Holds the arguments for sr.b and re-invokes it with them when g is called.
 */
package unnamed;

public final class kg3 implements kb1 {
    public final int f;
    public final int g;
    public final float h;
    public final n60 i;
    public final short j;

    public kg3(int f, int g, float h, n60 i, int j) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = (short) j;
    }

    // Invokes the composable again with updated change flags
    @Override
    public final Object g(Object o, Object o1) {
        bc1 composer = (bc1) o;
        // The lowest bit is forced on in the stored flags before c62.A converts them. Because j is
        // stored as a short, the upper bits of the int passed to the constructor are lost.
        int changed = c62.A(j | 1);
        sr.b(f, g, h, this.i, composer, changed);
        return jf4.a;
    }
}
