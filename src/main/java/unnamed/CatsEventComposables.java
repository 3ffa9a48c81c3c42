package unnamed;

import java.util.List;

/** The cats' events list (its title, then one line per event) and the helpers the events card uses. */
public final class CatsEventComposables {
    private CatsEventComposables() {}

    /** The title, then each event; the selected one in the accent color given. Clicking an event hands it to onEventChange while enabled. */
    public static void EventsGroup(List actions, Integer selectedId, boolean enabled, String title, long selectedColor, Callback onEventChange, UiComposer composer, int changed) {
        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070);
        for (Object action : actions) {
            boolean selected = selectedId != null && selectedId.equals(action);
            UiModifier modifier = ChatHeader.clickable(ModifierRoot.INSTANCE, enabled, null, null, (ValueProvider) () -> onEventChange.invoke(action), 14);
            TextViews.text(String.valueOf(action), modifier, selected ? selectedColor : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131068);
        }
    }

    /** An index past Integer.MAX_VALUE while counting list items. */
    public static void throwIndexOverflow() {
        Intrinsics.throwIndexOverflow();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
