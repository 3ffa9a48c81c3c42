/*
 * Supplies composable content chosen by kind. Kind 2 draws the web tab's header actions as one
 * "more" icon button whose click toggles the menu state held in backContentState.
 */
package unnamed;

/**
 * Kind 2: the back header's actions slot on the web tab: a "more" button that opens or closes the
 * page's menu (backContentState).
 */
public final class BackContent implements BlockSource {
    public final byte kind;
    public final ar2 backContentState;

    public BackContent(ar2 backContentState, byte kind) {
        this.kind = kind;
        this.backContentState = backContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 2:
                {
                    bc composer = (bc) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when the composer says the flags require it; otherwise
                    // the group is skipped and the last drawn button stays.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.f(backContentState);
                        Object toggleSlot = composer.M();
                        // The toggle is kept in the composer's slot and rebuilt only when the
                        // state object changed or the slot is still empty, so recompositions reuse
                        // one StateToggle for the same state.
                        if (stateChanged || toggleSlot == Empty.token) {
                            toggleSlot = new StateToggle(backContentState, (byte) 28);
                            composer.g0(toggleSlot);
                        }
                        String moreLabel = ComposeUtils.getStringResource(com.telsalix.cathome.R.string.more, composer);
                        // The DOTS icon is drawn with the localized R.string.more text and the
                        // remembered toggle as its click action.
                        Scaffolding.iconButton(NavIcon.DOTS, moreLabel, toggleSlot, null, 0L, 0, 0.0F, composer, 0, 120);
                    } else {
                        composer.S();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                // Any kind other than 2 throws.
                throw new IllegalStateException("BackContent kind " + kind);
        }
    }
}
