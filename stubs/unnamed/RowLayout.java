// Stand-in: foundation-layout's RowKt.rowMeasurePolicy under the name RowLayout, and a row's measure policy itself (a link of the policy name chain, between LayoutPolicy and ColumnLayout); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public interface RowLayout extends LayoutPolicy {

    static MeasurePolicyB1 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyB1.of(RowKt.rowMeasurePolicy(
                UiInteropB1.real(arrangement, Arrangement.Horizontal.class), UiInteropB1.vertical(alignment), UiInteropB1.composer(composer), 0));
    }
    static MeasurePolicyB1 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyB1.of(RowKt.rowMeasurePolicy(
                UiInteropB1.real(arrangement, Arrangement.Horizontal.class), UiInteropB1.vertical(alignment), UiInteropB1.composer(composer), 0));
    }
}
