/*
 * Stores a label, size, count and two byte flags, and when g is called renders them through
 * ModifierUtils.render with the composer passed as the first argument.
 */
package unnamed;

public final class ComposeWrapper implements kb1 {
    public final String label;
    public final float size;
    public final int count;
    public final byte styleFlags;
    public final byte alignFlags;

    public ComposeWrapper(String text, float size, int count, int styleFlags, int alignFlags) {
        label = text;
        this.size = size;
        this.count = count;
        // Both int flags are narrowed to byte, keeping only the low 8 bits: 0x1FF is stored as -1.
        this.styleFlags = (byte) styleFlags;
        this.alignFlags = (byte) alignFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        bc1 composer = (bc1) composerArg;
        changedArg.getClass();
        int changed = c62.A(styleFlags | 1);
        ModifierUtils.render(label, size, count, composer, changed, alignFlags);
        return jf4.a;
    }
}
