package unnamed;

/** Restart lambdas of four-argument composables: 20 PatScreenKt.ActionRow (icon, title, subtitle, onClick). */
public final class sv2 implements kb1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public sv2(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case 20:
                PatScreenKt.ActionRow((NavIcon) first, (String) second, (String) third, (va1) fourth, (bc1) composer,
                        c62.A(changed | 1));
                return jf4.a;
            default:
                throw new IllegalStateException("sv2 kind " + kind);
        }
    }
}
