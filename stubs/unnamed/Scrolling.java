// Stand-in: Compose foundation's rememberScrollState and Modifier.verticalScroll under the name Scrolling; hands on to androidx.compose.foundation.ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {}

    /** rememberScrollState() (initial position 0). */
    public static ScrollState rememberState(UiComposer composer) {
        ScrollState s = ScrollKt.rememberScrollState(0, composer.raw(), 0, 0);
        composer.refresh();
        return s;
    }

    /** modifier.verticalScroll(state, enabled). */
    public static ModifierCompanion verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierCompanion.of(ScrollKt.verticalScroll(Modifier2.unwrap(modifier), state, enabled, null, false));
    }

    public static ModifierCompanion vertical(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
