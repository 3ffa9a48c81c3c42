// Stand-in: foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll/horizontalScroll) under the name ScrollModifiers; hands on to androidx.compose.foundation.ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState() as the code's scroll state (ScrollPosition). */
    public static ScrollPosition rememberScrollState(Object composer) {
        ScrollPosition p = new ScrollPosition(ScrollKt.rememberScrollState(0, UiComposer.raw(composer), 0, 0));
        if (composer instanceof UiComposer) ((UiComposer) composer).refresh();
        return p;
    }

    public static ScrollPosition rememberScrollPosition(Object composer) {
        return rememberScrollState(composer);
    }

    static androidx.compose.foundation.ScrollState real(Object state) {
        return state instanceof ScrollHolder ? ((ScrollHolder) state).real : (androidx.compose.foundation.ScrollState) state;
    }

    /** modifier.verticalScroll(state). */
    public static ModifierCompanion verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return verticalScroll(modifier, state, true);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static ModifierCompanion verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ModifierCompanion.of(ScrollKt.verticalScroll(Modifier2.unwrap(modifier), real(state), enabled, null, false));
    }

    /** Modifier.horizontalScroll(state). */
    public static ModifierCompanion horizontalScroll(Object state) {
        // Unlike Compose's Modifier.horizontalScroll, which extends the modifier it is called on,
        // this takes no modifier: it starts from an empty Modifier, is always enabled, and uses
        // the default fling and no reverse scrolling.
        return ModifierCompanion.of(ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, real(state), true, null, false));
    }
}
