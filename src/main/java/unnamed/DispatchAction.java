/*
 * Defers a screen render until a composer is available. The constructor fixes variant and packs
 * its arguments into shared untyped fields. invoke casts them back and calls
 * ModifierUtils.ChatScreen for variant 0, or FightScreens.FightsContent for anything else. p1 must
 * be the Composer and p2 an Integer; the Integer is only null-checked. Both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements BlockSource {
    // selects which screen invoke renders
    public final byte variant;
    /**
     * context, request and listener hold different types per variant, so a variant paired with the
     * other constructor's argument types would fail with ClassCastException in invoke.
     */
    public final Object context;
    /**
     * Variant 0 treats flags as changed flags, while variant 1 passes it as a plain argument to
     * FightsContent.
     */
    public final int flags;
    public final Object request;
    public final Integer optionalId;
    public final Callback fallback;
    public final Callback primary;
    public final ValueProvider validator;
    public final Object listener;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object listener = this.listener;
        Object request = this.request;
        Object context = this.context;
        switch (b) {
            case 0: {
                ChatSession session = (ChatSession) context;
                DragSessionState dragState = (DragSessionState) request;
                ChatSettings settings = (ChatSettings) listener;
                Composer it = (Composer) p1;
                ((Integer) p2).getClass();
                // The lowest bit is forced on before updateChangedFlags, so flags 4 becomes 5.
                int dirty = DataStoreFactory.updateChangedFlags(flags | 1);
                ModifierUtils.ChatScreen(session, dragState, this.validator, this.primary, this.fallback, settings, this.optionalId, it, dirty);
                return unitValue;
            }
            default: {
                FightsStore store = (FightsStore) context;
                String text = (String) request;
                ScreenSwitcher switcher = (ScreenSwitcher) this.fallback;
                ValueProvider provider = (ValueProvider) listener;
                Composer it = (Composer) p1;
                ((Integer) p2).getClass();
                // Variant 1 uses the fixed value 9 for the changed flags, not flags.
                int dirty = DataStoreFactory.updateChangedFlags(9);
                // listener reaches FightsContent as the ValueProvider after validator, so the
                // constructor's last two ValueProvider arguments keep their order.
                FightScreens.FightsContent(store, flags, text, this.optionalId, switcher, this.primary, this.validator, provider, it, dirty);
                return unitValue;
            }
        }
    }

    /**
     * Builds variant 1. invoke casts fallback to ScreenSwitcher and listener to ValueProvider.
     */
    public DispatchAction(FightsStore context, int flags, String request, Integer optionalId, ScreenSwitcher fallback, Callback primary, ValueProvider validator, ValueProvider listener, int changedFlags) {
        this.variant = 1;
        this.context = context;
        this.flags = flags;
        this.request = request;
        this.optionalId = optionalId;
        this.fallback = fallback;
        this.primary = primary;
        this.validator = validator;
        this.listener = listener;
    }

    /**
     * Builds variant 0. invoke casts context, request and listener back to ChatSession,
     * DragSessionState and ChatSettings.
     */
    public DispatchAction(ChatSession context, DragSessionState request, ValueProvider validator, Callback primary, Callback fallback, ChatSettings listener, Integer optionalId, int flags) {
        this.variant = 0;
        this.context = context;
        this.flags = flags;
        this.request = request;
        this.validator = validator;
        this.primary = primary;
        this.fallback = fallback;
        this.listener = listener;
        this.optionalId = optionalId;
    }
}
