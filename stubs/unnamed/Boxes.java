// Stand-in: foundation-layout's Box policy and empty Box under the name Boxes; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class Boxes {
    private Boxes() {}

    public static MeasurePolicyB1 policy(r7 alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyB1 measurePolicy(r7 alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
    /** An empty Box with this modifier (BoxKt.Box(Modifier)). */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Modifier2.unwrap(modifier), UiInteropB1.composer(composer), changed & 14);
    }
    public static MeasurePolicyB1 boxLayout(r7 alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        B2Calls.spacer(composer, modifier);
    }

    /** An empty Box with this modifier. */
    public static void renderBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
