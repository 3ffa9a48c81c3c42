/*
 * Stores the arguments for one qe0.D call and replays it from g. The composer is cast to bc1, and
 * the flags get bit 0 set before going through c62.A. g then returns jf4.a.
 */
package unnamed;

public final class ComposableInvoker implements kb1 {
    public final float width;
    public final long key;
    public final float height;
    public final bo2 content;
    public final int flags;
    public final byte mode;

    public ComposableInvoker(float width, long key, float height, bo2 content, int flags, int mode) {
        this.width = width;
        this.key = key;
        this.height = height;
        this.content = content;
        this.flags = flags;
        // The byte cast keeps only the low 8 bits of mode.
        this.mode = ((byte)mode);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        bc1 composerInstance = (bc1) composer;
        qe0.D(this.width, this.key, this.height, this.content, composerInstance, c62.A(this.flags | 1), this.mode);
        return jf4.a;
    }
}
