package unnamed;

/** Click handlers over the screen switcher: kind 0 (the fights card's hunting row) opens the hunting page. */
public final class ChatClickAction implements ValueProvider {
    public final ScreenSwitcher nav;
    public final byte kind;

    public ChatClickAction(ScreenSwitcher nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                nav.invoke("/hunting.php");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
