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

    /** The fights top bar's subtitle of a running fight: the fight's own description. */
    public static String describe(Object fight) {
        return ((FightDescribed) fight).describe();
    }
}
