/*
 * Draws the fights panel as a composable lambda: a top bar whose back action runs onBack, four
 * buttons that run onCreate, onRefresh, onOpenLog and onOpenRules, and, when a group is given, its
 * fights. The constructor only stores the captured values. Both invoke overloads end in the
 * three-argument one, which draws everything and returns Unit. Each fight becomes a clickable line
 * whose click hands that fight to callback through a BindLambda of kind 29.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * The fights panel's content: header, its actions and the open group fights.
 */
public final class PanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PanelContent content;
    private final PanelState screen;
    private final Callback callback;
    private final GroupContent group;
    private final ValueProvider onBack;
    private final Callback callback2;
    private final ValueProvider onRefresh;
    private final CatColor colors;
    private final ValueProvider onCreate;
    private final ValueProvider onOpenRules;
    private final ValueProvider onOpenLog;
    private final MutableValue expanded;

    public PanelLambda(PanelContent content, PanelState screen, Callback callback, GroupContent group, ValueProvider onBack, Callback callback2, ValueProvider onRefresh, CatColor colors, ValueProvider onCreate, ValueProvider onOpenRules, ValueProvider onOpenLog, MutableValue expanded) {
        this.content = content;
        this.screen = screen;
        this.callback = callback;
        this.group = group;
        this.onBack = onBack;
        this.callback2 = callback2;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.onCreate = onCreate;
        this.onOpenRules = onOpenRules;
        this.onOpenLog = onOpenLog;
        this.expanded = expanded;
    }

    /**
     * The two-argument form passes null as the first argument, and the three-argument form never
     * reads that argument, so both forms draw the same panel.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        // A null changed value reads as 0 instead of failing when it is unboxed.
        int flags = changed == null ? 0 : (Integer) changed;
        // The fights panel: the header with back, then create, refresh, log and rules, then the group fights when shown.
        FightWidgets.topBar(k72.G(R.string.fights_fight, c), onBack, null, null, c, 0, 12);
        Widgets.button(k72.G(R.string.fights_create, c), onCreate, null, null, null, null, false, false, null, c, 0, 508);
        Widgets.button(k72.G(R.string.fights_current, c), onRefresh, null, null, null, null, false, false, null, c, 0, 508);
        Widgets.button(k72.G(R.string.fights_log, c), onOpenLog, null, null, null, null, false, false, null, c, 0, 508);
        Widgets.button(k72.G(R.string.fights_description, c), onOpenRules, null, null, null, null, false, false, null, c, 0, 508);
        // With no group, nothing follows the buttons. A group whose fights list is null or empty
        // shows the no-group text in the theme's secondary text colour instead of an empty list.
        if (group != null) {
            if (group.fights == null || group.fights.isEmpty()) {
                Texts.text(k72.G(R.string.fights_no_group, c), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypeScale.body, c, 0, 0,
                        131066);
            } else {
                for (Object fight : group.fights) {
                    // The line's label is String.valueOf(fight), so a null entry shows as "null".
                    // Kind 29 selects what BindLambda does with callback and the fight when the
                    // line is clicked.
                    G1Kit.g1ClickableLine(String.valueOf(fight), false, new BindLambda(callback, fight, (byte) 29), c.raw(), 0);
                    c.refresh();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
