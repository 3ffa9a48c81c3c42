// Stand-in: foundation-layout's RowScopeInstance (the scope a row's trailing content gets) under the holder name ContentDefaults; hands on to androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class ContentDefaults {
    private ContentDefaults() {}

    public static final androidx.compose.foundation.layout.RowScope DEFAULT = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
