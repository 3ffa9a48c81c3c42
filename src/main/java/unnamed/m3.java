/*
 * Restart lambda for ChatComposables.renderFightAction: kind 21 calls it again with the two
 * captured arguments and the composer it is given, and any other kind throws.
 */
package unnamed;

/** 21: restart lambda of ChatComposables.renderFightAction. */
public final class m3 implements kb1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public m3(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind != 21) {
            throw new IllegalStateException("m3 kind " + kind);
        }
        // The captured objects are cast back to a51 and rr2; bit 0 of the changed flags is set
        // before they go through c62.A.
        ChatComposables.renderFightAction((a51) first, (rr2) second, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
