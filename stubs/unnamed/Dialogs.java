// Stand-in: an R8-merged holder of the app's dialog kit under the name Dialogs (bottomSheet, header, the chat's block dialog); hands on to G1Kit (Material3's ModalBottomSheet and the fights top bar).
package unnamed;

public final class Dialogs {
    private Dialogs() {}

    /** The chat's block dialog over a message's author (ChatBlockDialog): block, report instead, or close. */
    public static void ReportDialog(PendingReport report, ValueProvider onConfirm, ValueProvider onDismiss, ValueProvider onClear, UiComposer composer,
                                    int changed) {
        ChatScreenPartsKt.ChatBlockDialog(report, onConfirm, onDismiss, onClear, composer, changed);
    }

    /** A bottom sheet with content; dismissing runs onDismiss. */
    public static void bottomSheet(Object onDismiss, float maxWidth, Object content, UiComposer composer, int changed, int mask) {
        G1Kit.g1BottomSheet(onDismiss, content, composer.raw(), 0);
        composer.refresh();
    }

    /** A header with a back button (its description backLabel), title and an optional subtitle; mask bit 3: no subtitle. */
    public static void header(String title, Object onBack, String backLabel, String subtitle, Object trailing, Object extra, UiComposer composer,
                              int changed, int mask) {
        G1Kit.g1TopBar(title, onBack, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? null : trailing, composer.raw(), 0);
        composer.refresh();
    }
}
