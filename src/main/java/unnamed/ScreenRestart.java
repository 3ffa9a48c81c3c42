/*
 * Keeps the arguments of one FightsComposables.FightsScreen call, so that g can run the same call
 * again on the composer it gets. These are the store, the player's id and level, the room name,
 * the screen switcher and the three callbacks.
 */
package unnamed;

/**
 * Restart lambda of FightsComposables.FightsScreen: recomposes it with the original arguments.
 */
public final class ScreenRestart implements kb1 {
    private final FightsStore state;
    private final int selfId;
    private final String roomName;
    private final Integer selfLevel;
    private final ScreenSwitcher switcher;
    private final Callback callback;
    private final ValueProvider navigation;
    private final ValueProvider actions;
    private final int changed;

    public ScreenRestart(FightsStore state, int selfId, String roomName, Integer selfLevel, ScreenSwitcher switcher, Callback callback, ValueProvider navigation, ValueProvider actions, int changed) {
        this.state = state;
        this.selfId = selfId;
        this.roomName = roomName;
        this.selfLevel = selfLevel;
        this.switcher = switcher;
        this.callback = callback;
        this.navigation = navigation;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // g does not read its second argument. The new call gets the changed bits saved at
        // construction, with bit 0 set.
        int flags = c62.A(changed | 1);
        FightsComposables.FightsScreen(state, selfId, roomName, selfLevel, switcher, callback, navigation, actions, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
