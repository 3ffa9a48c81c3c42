// Stand-in: foundation-layout's ColumnMeasurePolicy under the name LayoutPolicy (a link of the policy name chain, between bo3 and RowLayout); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

interface LayoutPolicy : bo3
