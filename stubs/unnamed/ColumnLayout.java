// Stand-in: foundation-layout's ColumnKt.columnMeasurePolicy under the name ColumnLayout, and a column's measure policy itself (a link of the policy name chain, between RowLayout and ColumnOptions); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public interface ColumnLayout extends RowLayout {

    static MeasurePolicyB1 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyB1.of(ColumnKt.columnMeasurePolicy(
                UiInteropB1.real(arrangement, Arrangement.Vertical.class), UiInteropB1.horizontal(alignment), UiInteropB1.composer(composer), 0));
    }
    static MeasurePolicyB1 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyB1.of(ColumnKt.columnMeasurePolicy(
                UiInteropB1.real(arrangement, Arrangement.Vertical.class), UiInteropB1.horizontal(alignment), UiInteropB1.composer(composer), 0));
    }
}
