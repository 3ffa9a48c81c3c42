// Stand-in: Compose foundation's Modifier.windowInsetsPadding under the name StateHolders (and, as the same holder, MutableStateFlow(initial) wrapped as a StateHolder); hands on to androidx.compose.foundation.layout.WindowInsetsPaddingKt and StateFlows.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class StateHolders {
    private StateHolders() {}

    /** modifier.windowInsetsPadding(insets). */
    public static ModifierCompanion insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return ModifierCompanion.of(WindowInsetsPaddingKt.windowInsetsPadding(Modifier2.unwrap(modifier), insets));
    }

    /** MutableStateFlow(initial) as the StateHolder ItemsViewModel keeps (see StateHolder). */
    public static StateHolder create(Object initial) {
        return new StateHolder(StateFlows.create(initial));
    }
}
