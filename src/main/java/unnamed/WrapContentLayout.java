/*
 * S0 rebuilds sizer from base and t before calling super.S0 and g52.n, and e reads that sizer. e
 * asks sizer for a size and returns an empty 0 by 0 layout when the size is 0. Otherwise it
 * measures measurable within p90.a(constraints, 0, 0, size, size, 3) and reports placeable.f and
 * size.
 */
package unnamed;

public final class WrapContentLayout extends sr1 implements c52 {
    public lj4 strategy;
    public ok4 sizer;
    public ok4 base;

    @Override
    public final void S0() {
        this.sizer = new sw0(this.base, this.t);
        super.S0();
        g52.n(this);
    }

    @Override
    public final rl2 e(sl2 scope, ll2 measurable, long constraints) {
        int size = this.sizer.b(scope);
        yq0 alignmentLines = yq0.f;
        if(size == 0) {
            return scope.j0(0, 0, alignmentLines, new jr((byte) 25));
        }

        h73 placeable = measurable.e(p90.a(constraints, 0, 0, size, size, 3));
        return scope.j0(placeable.f, size, alignmentLines, new n9(placeable, (byte) 2));
    }
}
