// Stand-in: foundation-layout's FlowRow (modifier, horizontal and vertical arrangements, content) under the holder name FlowLayouts; hands on to FlowRowKit (androidx.compose.foundation.layout.FlowRow).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {}

    /** flowRow(modifier, horizontalArrangement, verticalArrangement, _, _, _, content, composer, changed, defaults). */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object p3, int p4, int p5, Object content,
                               Object composer, int changed, int defaults) {
        FlowRowKitKt.kitFlowRow(Scaffolding.mod(modifier), horizontal, vertical, content, UiComposer.raw(composer), 0);
    }
}
