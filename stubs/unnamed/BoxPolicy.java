// Stand-in: Compose's MeasurePolicy under the name BoxPolicy (one link of the measure-policy name chain); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface BoxPolicy extends BoxMeasurePolicy {
}
