// Stand-in: Material3's ModalBottomSheet and rememberModalBottomSheetState (R8-merged) under the name CardElevation; hands on to B2Kit (androidx.compose.material3.ModalBottomSheet).
package unnamed;

public final class CardElevation {
    private CardElevation() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
    public static androidx.compose.material3.SheetState elevation(int changed, int mask, Object composer) {
        return B2Kit.kitSheetState(UiComposer.raw(composer), 0);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrim tone, dragHandle, windowInsets, properties, content): the width, gestures and scrim keep
     * Material3's defaults.
     */
    public static void card(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
                            long containerColor, long contentColor, long scrimTone, Object dragHandle, Object windowInsets, Object properties,
                            Object content, Object composer, int changed) {
        B2Kit.kitBottomSheet(onDismiss, sheetState, B2Ui.shapeOf(shape), containerColor, contentColor, dragHandle, content, UiComposer.raw(composer), 0);
    }
}
