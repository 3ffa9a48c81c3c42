// Stand-in: foundation's Modifier.clickable and collectIsFocusedAsState under the name InteractionUtil; hands on to Interactions and InteractionTracker.
package unnamed;

public final class InteractionUtil {
    private InteractionUtil() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Interactions.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** interactions.collectIsFocusedAsState(): whether the field that reports to this source has focus. */
    public static androidx.compose.runtime.State<Boolean> focusedState(InteractionTracker interactions, UiComposer composer) {
        androidx.compose.runtime.State<Boolean> state = InteractionTrackerKt.trackerFocusedState(interactions, composer.raw(), 0);
        composer.refresh();
        return state;
    }
}
