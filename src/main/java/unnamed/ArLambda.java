package unnamed;

/**
 * A flag state set by a click (ScreenLambda3): 20 and 22 open a map menu, 21 and 23 close it, 1 hides the notice box
 * (kind 5's action bar).
 */
public final class ArLambda implements va1 {
    public final ar2 state;
    public final byte kind;

    public ArLambda(ar2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 20 || kind == 22);
        return jf4.a;
    }
}
