// Stand-in: Compose text's Bullet (its Default bullet and DefaultSize) under the name Bullet; hands on to androidx.compose.ui.text.Bullet.
package unnamed;

public final class Bullet {
    /** Bullet.DefaultSize, a packed TextUnit (the getter's name is mangled, so it is read reflectively). */
    public static final long defaultSize;
    /** Bullet.Default. */
    public static final Bullet DEFAULT = new Bullet(androidx.compose.ui.text.Bullet.Companion.getDefault());

    static {
        long size;
        try {
            size = (Long) androidx.compose.ui.text.Bullet.Companion.getClass().getMethod("getDefaultSize-XSAIIZE")
                    .invoke(androidx.compose.ui.text.Bullet.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        defaultSize = size;
    }

    public final androidx.compose.ui.text.Bullet real;

    public Bullet(androidx.compose.ui.text.Bullet real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof Bullet && ((Bullet) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
