// Stand-in: foundation-layout's BoxScope.align under the holder name AlignModifiers; hands on to BoxScopes (BoxScopeInstance.align).
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public static ModifierCompanion align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }
}
