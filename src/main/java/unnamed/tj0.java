/*
 * Holds four untyped arguments, the caller's flags and a kind. g casts them for the composable the
 * kind selects and calls it again with the composer given.
 */
package unnamed;

/** Restarts with its arguments and the caller's changed flags (bit 0 set): 2 ChatComposables.showOptionsDialog, 6 AppUtils.PuzzleBody. */
public final class tj0 implements kb1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public tj0(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // Both branches set bit 0 on changed before c62.A, so a changed of 2 is passed as
                // 3.
                ChatComposables.showOptionsDialog((v41) a, (gb1) b, (ch2) c, (Boolean) d, (bc1) composer, c62.A(changed | 1));
                break;
            case 6:
                AppUtils.PuzzleBody((PuzzleModel) a, (Boolean) b, (gb1) c, (gb1) d, (bc1) composer, c62.A(changed | 1));
                break;
            default:
                // Unknown kinds throw rather than silently skipping the restart.
                throw new IllegalStateException("tj0 kind " + kind);
        }
        return jf4.a;
    }
}
