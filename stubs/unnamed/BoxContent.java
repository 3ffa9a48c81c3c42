// Stand-in: foundation-layout's BoxScopeInstance under the name BoxContent (INSTANCE; align); hands on to BoxScopeHolder.
package unnamed;

public final class BoxContent {
    public static final BoxContent INSTANCE = new BoxContent();

    private BoxContent() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public ModifierCompanion align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return BoxScopeHolder.INSTANCE.align(modifier, alignment);
    }
}
