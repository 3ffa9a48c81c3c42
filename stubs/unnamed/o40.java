// Stand-in: foundation-layout's ColumnScope (the scope a Column's content gets) under the name o40, also the first commit's ComposeScope (a content lambda's receiver); hands on to androidx.compose.foundation.layout.ColumnScope.
package unnamed;

public interface o40 extends androidx.compose.foundation.layout.ColumnScope, ComposeScope {
}
