// Stand-in: Compose's MeasurePolicy under the name RowMeasurePolicy (one link of the measure-policy name chain); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends ColumnPolicy {
}
