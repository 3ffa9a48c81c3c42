// Stand-in: foundation's interaction helpers under the name Interactions (clickable(modifier, enabled, onClickLabel, role, onClick, mask) = Modifier.clickable; collectFocused = collectIsFocusedAsState); hands on to Clickable and MutableState.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickable.clickable((Modifier2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * Whether the field the interaction holder belongs to is focused. The holder (EventFlowHolder) is not
     * yet a real MutableInteractionSource that the text field reports to, so this stays false.
     */
    public static ValueState collectFocused(Object interactions, Object composer) {
        return MutableState.of(Boolean.FALSE);
    }
}
