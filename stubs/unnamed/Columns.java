// Stand-in: foundation-layout's ColumnKt.columnMeasurePolicy under the name Columns; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * Wraps columnMeasurePolicy but ignores changed, passing 0 (no change information).
 */
public final class Columns {
    private Columns() {}

    public static MeasurePolicyB1 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyB1.of(ColumnKt.columnMeasurePolicy(
                UiInteropB1.real(arrangement, Arrangement.Vertical.class), UiInteropB1.horizontal(alignment), UiInteropB1.composer(composer), 0));
    }
}
