/*
 * Holds the holder and changed flags of one showErrorList call; g calls it again with bit 0 of the
 * flags forced on.
 */
package unnamed;

/** Restart lambda of ChatComposables.showErrorList. */
public final class yz implements kb1 {
    public final b10 holder;
    public final int changed;

    public yz(b10 holder, int changed) {
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        ChatComposables.showErrorList(holder, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
