/*
 * Stores a member item's message, text, width limit and caller flags, so that g can call
 * ChatComposables.renderMemberItem again with the composer supplied at restart.
 */
package unnamed;

/** Restart lambda of ChatComposables.renderMemberItem. */
public final class sz implements kb1 {
    public final my message;
    public final String text;
    public final float maxWidth;
    public final int changed;

    public sz(my message, String text, float maxWidth, int changed) {
        this.message = message;
        this.text = text;
        this.maxWidth = maxWidth;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Bit 0 is set on the saved flags, so 4 becomes 5.
        ChatComposables.renderMemberItem(message, text, maxWidth, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
