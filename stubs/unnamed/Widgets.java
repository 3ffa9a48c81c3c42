// Stand-in: an R8-merged holder of the app's UI kit under the name Widgets (section card, buttons, notices, the column arrangement, Modifier.onFocusChanged); hands on to Scaffolding (B2Kit: Material3/foundation) and androidx.compose.ui.focus.
package unnamed;

public final class Widgets {
    private Widgets() {}

    /** Arrangement.Top. */
    public static final RoundedShape topArrangement = RoundedShape.TOP;
    /** Arrangement.Top under the name ChatComposables.ChallengerCard reads. */
    public static final RoundedShape defaultArrangement = topArrangement;

    public static void button(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                              boolean loading, Object extra, Object composer, int changed, int mask) {
        Scaffolding.button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    /** The kit's button (text, onClick, modifier, style, size, icon, enabled, loading). */
    public static void actionButton(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                                    boolean loading, Object extra, Object composer, int changed, int mask) {
        Scaffolding.actionButton(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    /** A card holding a list's content (modifier, flat, onClick, padding, content): the section card. */
    public static void contentList(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        Scaffolding.card(modifier, flat, onClick, padding, content, composer, changed, mask);
    }

    public static void notice(Object level, Object icon, Object modifier, Object actions, boolean p4, Object body, Object composer, int changed, int mask) {
        Scaffolding.notice(level, icon, modifier, actions, p4, body, composer, changed, mask);
    }

    /** A section card(modifier, flat, onClick, padding, content). */
    public static void section(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        Scaffolding.card(modifier, flat, onClick, padding, content, composer, changed, mask);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static ModifierCompanion onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return ModifierCompanion.of(Scaffolding.mod(modifier).then(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>) onFocusChanged)));
    }

    /** Job(): a new job with no parent. */
    public static UserJob newJob() {
        return new UserJob(kotlinx.coroutines.JobKt.Job(null));
    }

    /** Key(nativeKeyCode): the packed key (the key code in the high 32 bits). */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    /**
     * The fights top bar's subtitle of a running fight: its kind (the teams' sizes, "1 × 1"), then " · " and the
     * fighters of each team, the teams apart by " — ".
     */
    public static String describe(Object fight) {
        Fight shown = (Fight) fight;
        java.util.List<ListItem> first = shown.fightersOfTeam(1);
        java.util.List<ListItem> second = shown.fightersOfTeam(2);
        return first.size() + " \u00d7 " + second.size() + " \u00b7 " + names(first) + " \u2014 " + names(second);
    }

    private static String names(java.util.List<ListItem> fighters) {
        StringBuilder text = new StringBuilder();
        for (ListItem fighter : fighters) {
            text.append(text.length() == 0 ? "" : ", ").append(fighter.name);
        }
        return text.toString();
    }
}
