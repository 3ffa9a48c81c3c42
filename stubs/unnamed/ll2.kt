// Stand-in: Compose's Measurable under the name ll2 (e = measure with packed constraints, giving the Placeable h73); Measurable is the one implementation that hands on to androidx.compose.ui.layout.Measurable.
package unnamed

interface ll2 {
    fun e(constraints: Long): h73
}
