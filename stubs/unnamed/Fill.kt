// Stand-in: foundation-layout's ColumnScope.weight(1f) under the holder Fill (the main screen's body: it fills the height the header and the bottom bar leave); hands on to d62 (androidx.compose.foundation.layout.RowScopeInstance.weight, the parent data Row and Column read).
package unnamed

object Fill {
    /** Modifier.weight(1f, fill = true). */
    @JvmStatic fun modifier(): ModifierCompanion = ModifierCompanion.of(d62(1f, true).real())
}
