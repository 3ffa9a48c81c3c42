// Stand-in: foundation-layout's ColumnMeasurePolicy under the name ColumnOptions (last link of the policy name chain below BoxLayout, after ColumnLayout; see ColorBox); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

interface ColumnOptions : ColumnLayout
