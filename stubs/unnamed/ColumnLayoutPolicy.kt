// Stand-in: foundation-layout's ColumnMeasurePolicy under the name ColumnLayoutPolicy (the last link of the B2 policy names below ColumnOptions; LayoutPolicyB2 is their one class); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed

interface ColumnLayoutPolicy : ColumnOptions
