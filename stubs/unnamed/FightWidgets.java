// Stand-in: an R8-merged holder of the app's fights UI kit under the name FightWidgets (direction button, text style with size, stat row, fight details line, section title, the local of chat settings, top bar, teams panel, log entries); hands on to G1Kit (Material3/foundation).
package unnamed;

public final class FightWidgets {
    private FightWidgets() {}

    /** The local the fights screens read their message settings from. */
    public static final StaticLocal localSettings = new StaticLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ChatSettings::new));

    public static void directionButton(Direction direction, boolean selected, long selectedColor, long idleColor, ValueProvider onClick,
                                       UiComposer composer, int changed) {
        String label = direction instanceof ResultModel ? ((ResultModel) direction).getTitle() : String.valueOf(direction);
        G1Kit.g1DirectionButton(label, selected, selectedColor, idleColor, onClick, composer.raw(), 0);
        composer.refresh();
    }

    /** style with the given font size and line height in sp. */
    public static TextStyleSpec withSize(TextStyleSpec style, int fontSize, int lineHeight) {
        return TextStyleSpec.copy(style, 0L, TextUnits.sp(fontSize), null, null, null, 0L, null, TextUnits.sp(lineHeight), null, 0, 16646141);
    }

    /** A stat line "label: value" in the body style; a highlighted line (mask bit 2 clear and true) shows it semibold. */
    public static void statRow(String label, String value, boolean highlighted, UiComposer composer, int changed, int mask) {
        Object style = (mask & 4) == 0 && highlighted ? TextStyles.emphasized(TextStyles.body) : TextStyles.body;
        Text.render(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0xFFFF);
    }

    /** The fight's details line under the challenger (nothing when details is null), in the caption style; compact or not, the same line. */
    public static void fightInfo(Object details, boolean compact, UiComposer composer, int changed, int mask) {
        composer.startReplaceGroup(details != null ? 1 : 0);
        if (details != null) {
            Text.render(String.valueOf(details), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.caption, composer, 0, 0, 0xFFFF);
        }
        composer.endGroup(false);
    }

    public static void sectionTitle(String text, UiComposer composer, int changed) {
        G1Kit.g1SectionTitle(text, composer.raw(), 0);
        composer.refresh();
    }

    /** The top bar; mask bits 2 and 3 leave subtitle and actions out. */
    public static void topBar(String title, Object onBack, String subtitle, Object actions, UiComposer composer, int changed, int mask) {
        G1Kit.g1TopBar(title, onBack, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : actions, composer.raw(), 0);
        composer.refresh();
    }

    public static void teamsPanel(String ownLabel, String enemyLabel, java.util.List own, java.util.List enemies, Object content,
                                  UiComposer composer, int changed) {
        G1Kit.g1TeamsPanel(ownLabel, enemyLabel, own, enemies, content, composer.raw(), 0);
        composer.refresh();
    }

    public static void logEntries(java.util.List entries, UiComposer composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        for (Object entry : entries) {
            texts.add(((LogEntry) entry).text);
        }
        G1Kit.g1LogEntries(texts, composer.raw(), 0);
        composer.refresh();
    }
}
