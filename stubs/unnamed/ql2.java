// Stand-in: Compose's MeasurePolicy under the name ql2 (one link of the measure-policy name chain); hands on to androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface ql2 extends BoxPolicy {
}
