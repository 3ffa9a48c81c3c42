package unnamed;

/** Kind 3: the SideEffect of AppUtils.rememberSwipeState: a new start, end or spec is handed to the animation state. */
public final class cb implements va1 {
    public final Float first;
    public final nq1 state;
    public final Float second;
    public final mq1 spec;
    public final byte kind;

    public cb(Float first, nq1 state, Float second, mq1 spec, byte kind) {
        this.first = first;
        this.state = state;
        this.second = second;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("cb kind " + kind);
        }
        if (!first.equals(state.b) || !second.equals(state.c) || spec != state.d) {
            state.e(first, second, spec);
        }
        return jf4.a;
    }
}
