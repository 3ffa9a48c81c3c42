// Stand-in: Material3's SheetState under the name SheetStateHolder (skipPartiallyExpanded, its anchored drag state); its anchors come from ContentLambda4's default case.
package unnamed;

public class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    public final DragState dragState;

    public SheetStateHolder(boolean skipPartiallyExpanded, SheetPosition initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.dragState = new DragState(initial);
    }

    /** The anchored drag state: its current value (a SheetPosition). */
    public static final class DragState {
        public final MutableValue currentValue;

        DragState(SheetPosition initial) {
            this.currentValue = MutableState.of(initial);
        }
    }
}
