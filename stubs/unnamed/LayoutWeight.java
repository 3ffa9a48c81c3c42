// Stand-in: foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the name LayoutWeight; hands on to d62 (androidx.compose.foundation.layout.RowScopeInstance).
package unnamed;

public class LayoutWeight extends d62 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
