// Stand-in: foundation-layout's ColumnScope (the scope a Column's content gets) under the name o40; hands on to androidx.compose.foundation.layout.ColumnScope.
package unnamed;

public interface o40 extends androidx.compose.foundation.layout.ColumnScope {
}
