// Stand-in: foundation-layout's BoxScope (the BoxScopeInstance a Box's content gets) under the name BoxScopeHolder; hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {}

    /** Modifier.align(alignment) inside a Box. */
    public ModifierCompanion align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierCompanion.of(BoxScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), B2Ui.alignment(alignment)));
    }

    /** Modifier.matchParentSize() inside a Box. */
    public ModifierCompanion fillParent() {
        return ModifierCompanion.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
