// Stand-in: foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the obfuscated name d62; hands on to androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** weight(weight, fill): the parent data Row and Column read. */
public class d62 implements bo2 {
    public final float weight;
    public final boolean fill;

    public d62(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d62 && ((d62) other).weight == weight && ((d62) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
