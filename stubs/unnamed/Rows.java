// Stand-in: foundation-layout's RowKt.rowMeasurePolicy under the name Rows; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class Rows {
    private Rows() {}

    /**
     * The changed argument is ignored; 0 goes to the library call.
     */
    public static MeasurePolicyB1 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyB1.of(RowKt.rowMeasurePolicy(
                UiInteropB1.real(arrangement, Arrangement.Horizontal.class), UiInteropB1.vertical(alignment), UiInteropB1.composer(composer), 0));
    }
}
