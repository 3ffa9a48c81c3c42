// Stand-in: foundation-layout's LayoutWeightElement (weight) under the name Border; hands on to d62 (androidx.compose.foundation.layout.RowScopeInstance).
package unnamed;

public class Border extends d62 {
    public Border(float weight, boolean fill) {
        super(weight, fill);
    }
}
