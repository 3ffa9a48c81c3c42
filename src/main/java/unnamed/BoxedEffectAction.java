/*
 * Wraps a qt0 target and a long value as a two-argument kb1 callback; g passes target, value, its
 * first argument cast to bc1 and c62.A(9) to qe0.V when kind is 0, or to le3.I for any other kind.
 */
package unnamed;

public final class BoxedEffectAction implements kb1 {

    public final byte kind;

    public final qt0 target;

    public final long value;

    public BoxedEffectAction(qt0 target, long j, int i, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        jf4 unit = jf4.a;
        long value = this.value;
        qt0 target = this.target;
        // The second argument is never read; a first argument that is not a bc1 makes this cast
        // throw ClassCastException.
        bc1 composer = (bc1) obj;
        switch (kind) {
            case 0:
                qe0.V(target, value, composer, c62.A(9));
                return unit;
            case 1:
                le3.I(target, value, composer, c62.A(9));
                return unit;
            default:
                le3.I(target, value, composer, c62.A(9));
                return unit;
        }
    }
}
