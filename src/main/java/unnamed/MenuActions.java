package unnamed;

/**
 * The header's "switch cat" pill (hint R.string.switch_cat), one kind per header that shows it:
 * 0 fights, 1 mail, 2 chat, 3 the main header, 4 the map. Every kind does the same: unless a
 * switch to another cat is running already, the more menu closes and the cat switcher opens
 * (pendingState is the cat-picker flag that the page "/cats.php" sets too).
 */
public final class MenuActions implements Action {
    public final byte kind;
    public final ClientState clientState;
    public final ar2 pendingState;
    public final ar2 menuState;

    public MenuActions(ClientState clientState, ar2 pendingState, ar2 menuState, byte kind) {
        this.kind = kind;
        this.clientState = clientState;
        this.pendingState = pendingState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                {
                    if (!clientState.switching) {
                        menuState.setValue(Boolean.FALSE);
                        pendingState.setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException("MenuActions kind " + kind);
        }
    }
}
