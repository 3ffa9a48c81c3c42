// Stand-in: foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the name WeightModifier; hands on to d62 (androidx.compose.foundation.layout.RowScopeInstance).
package unnamed;

public class WeightModifier extends d62 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
