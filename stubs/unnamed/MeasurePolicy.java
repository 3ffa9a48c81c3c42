// Stand-in: Compose's MeasurePolicy under the name MeasurePolicy (root of the measure-policy name chain); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

/**
 * The measure-policy names (MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, RowMeasurePolicy, RowPolicy,
 * BoxMeasurePolicy, BoxPolicy, ql2, BoxLayout) are one interface chain over the real MeasurePolicy;
 * MeasurePolicyB1 is the class of the real Row/Column/Box policies wrapped so that one instance is all of them.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
