// Stand-in: foundation-layout's RowMeasurePolicy under the obfuscated name bo3 (link of the policy name chain below BoxLayout, see ColorBox); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

interface bo3 : n40
