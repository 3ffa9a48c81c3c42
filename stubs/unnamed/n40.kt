// Stand-in: foundation-layout's ColumnMeasurePolicy under the obfuscated name n40 (link of the policy name chain below BoxLayout, see ColorBox); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

interface n40 : ColorBox
