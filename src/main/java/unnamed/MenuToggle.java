package unnamed;

/** The header's more button, one kind per header (6 chat, 7 the main header, 8 mail, 9 the map): opens or closes the more menu. */
public final class MenuToggle implements Action {
    public final byte kind;
    public final ar2 menuState;

    public MenuToggle(ar2 menuState, byte kind) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                {
                    menuState.setValue(!((Boolean) menuState.getValue()));
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException("MenuToggle kind " + kind);
        }
    }
}
