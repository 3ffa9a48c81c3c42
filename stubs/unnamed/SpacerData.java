// Stand-in: the parent data that marks a child as a spacer of the first commit's rectangle layout (LayoutMeasurePolicy) under the name SpacerData.
package unnamed;

public class SpacerData {
    public SpacerData() {}
}
