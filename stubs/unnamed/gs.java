// Stand-in: foundation-layout's BoxScopeInstance under the name gs (the instance a; a(modifier, alignment) = Modifier.align); hands on to BoxScopes.
package unnamed;

public final class gs {
    public static final gs a = new gs();

    private gs() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public bo2 a(bo2 modifier, Object alignment) {
        return BoxScopes.INSTANCE.align((androidx.compose.ui.Modifier) modifier, alignment);
    }
}
