// Stand-in: Compose's MeasureScope under the name sl2 (a link after MeasureScope: j0 = layout, S = roundToPx, getLayoutDirection; also passes as the density name Density); hands on to androidx.compose.ui.layout.MeasureScope.
package unnamed

open class sl2(scope: androidx.compose.ui.layout.MeasureScope) : MeasureScope(scope), Density
