// Stand-in: foundation-layout's BoxScopeInstance under the name BoxScopes (INSTANCE, instance; align); hands on to BoxScopeHolder.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;

    private BoxScopes() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public ModifierCompanion align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return BoxScopeHolder.INSTANCE.align(modifier, alignment);
    }
}
