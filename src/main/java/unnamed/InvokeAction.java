/*
 * No-argument callback bound to a ContextTask and a kind byte. a() calls the owner's a() and
 * returns jf4.a, and case 0 and the default branch do exactly the same.
 */
package unnamed;

public final class InvokeAction extends l42 implements va1 {
    public final byte kind;
    public final ContextTask owner;

    public InvokeAction(ContextTask owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        ContextTask owner = this.owner;
        switch (kind) {
            case 0:
                owner.a();
                return jf4.a;
            default:
                owner.a();
                return jf4.a;
        }

    }
}
