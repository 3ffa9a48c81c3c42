// Stand-in: foundation-layout's RowScope/ColumnScope.weight(weight) under the name RowWeights; hands on to d62 (LayoutWeightElement).
package unnamed

import androidx.compose.ui.Modifier

object RowWeights {
    /** Modifier.weight(weight, fill = true). */
    @JvmStatic fun weight(modifier: Modifier?, weight: Float): ModifierCompanion = out(mod(modifier).then(d62(weight, true)))
}
