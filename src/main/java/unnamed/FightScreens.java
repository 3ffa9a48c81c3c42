package unnamed;

/**
 * The fights screen under the name DispatchAction's variant 1 (its restart block) calls it; hands on to
 * FightsComposables.FightsScreen, whose arguments these are.
 */
public final class FightScreens {
    private FightScreens() {
    }

    public static void FightsContent(FightsStore store, int selfId, String roomName, Integer selfLevel, ScreenSwitcher switcher, Callback callback,
                                     ValueProvider navigation, ValueProvider actions, Composer composer, int changed) {
        FightsComposables.FightsScreen(store, selfId, roomName, selfLevel, switcher, callback, navigation, actions, composer, changed);
    }
}
