// Stand-in: foundation-layout's ColumnScopeInstance under the name ColumnBlock; INSTANCE is the real ColumnScope instance.
package unnamed;

public final class ColumnBlock {
    private ColumnBlock() {}

    /** ColumnScopeInstance. */
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
