package unnamed;

/**
 * The map info's menu flag (ScreenLambda3 kind 19): 12 opens the menu, 13 closes it.
 */
public final class ArAction implements va1 {
    public final ar2 menuState;
    public final byte kind;

    public ArAction(ar2 menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(kind == 12);
        return jf4.a;
    }
}
