// Stand-in: foundation-layout's Row/Column MeasurePolicy under the name ColorBox (first of the B2 policy names ColorBox < n40 < bo3 < ColumnOptions, which continue the measure-policy name chain below BoxLayout; LayoutPolicyB2 is their one class); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

interface ColorBox : BoxLayout
