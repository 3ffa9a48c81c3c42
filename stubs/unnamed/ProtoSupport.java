// Stand-in: Compose's LaunchedEffect / DisposableEffect under the name ProtoSupport, kotlin.text's trimIndent, and Tink's MonitoringUtil (ZERO_SIZE = DO_NOTHING_LOGGER, buildKeysetInfo = getMonitoringKeysetInfo); hands on to qe0 (androidx.compose.runtime.EffectsKt) and kotlin.text.StringsKt. Also KeysetOperation's two bodies (runOperation, runOperationOptional), drawn with Text.
package unnamed;

public final class ProtoSupport {
    private ProtoSupport() {}

    /** The node's text-input host (requireOwner's session host); fails when the node has none. */
    public static InputHost requireHost(ViewHolder holder) {
        if (holder.host == null) throw new IllegalStateException("No text input host for " + holder);
        return holder.host;
    }

    /** The node's layout node (the holder carries its owner). */
    public static ViewHolder requireLayoutNode(ViewHolder holder) { return holder; }

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) { qe0.H(key, effect, composer); }

    /** Modifier.alpha(alpha). */
    public static ModifierCompanion withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierCompanion.of(androidx.compose.ui.draw.AlphaKt.alpha(Modifier2.unwrap(modifier), alpha));
    }

    /**
     * An icon in a tinted circle (the home's location and work rows): background, then the icon's tint; bits 1 and 2
     * of defaults leave those to the kit, bit 3 the size. Hands on to FightComponentsKt.IconBadge.
     */
    public static void renderIcon(NavIcon icon, long background, long tint, float size, float iconSize, Object composer, int changed,
                                  int defaults) {
        int badgeDefaults = ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 2 : 0) | (defaults & 8);
        FightComponentsKt.IconBadge(icon, tint, background, (int) size, UiComposer.of(composer), changed & 6, badgeDefaults);
    }

    /** A thin progress bar of the given colour and height (the home's work row; bit 3 of defaults: no modifier). Hands on to HomePanel.progressBar. */
    public static void renderProgress(float progress, long color, float height, Object modifier, Object composer, int changed, int defaults) {
        HomePanel.progressBar(progress, color, height, Modifier2.unwrap((androidx.compose.ui.Modifier) modifier), UiComposer.raw(composer), 0);
    }

    /** The home's place as a list row (ScreenContentLambda kind 6): the location's title. */
    public static void homeStateView(HomeState2 state, Object composer, int changed) {
        String title = state.location != null ? state.location.title : "";
        Scaffolding.listItem(title, null, NavIcon.HOME, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
    }

    /** The app's home content (ContentLambda6 kind 5, QuestPanels.questPanel's restart): hands on to QuestPanels.questPanel. */
    public static void homeContent(HomeState state, Clock2 onFight, HomeCallbacks callbacks, Modifier2 modifier, java.util.List items,
                                   Composer composer, int changed) {
        QuestPanels.questPanel(state, (Action) onFight, (QuestCallbacks) callbacks, (bo2) modifier, items, (bc) composer, changed);
    }

    /** KeysetOperation kind 0: one caption line for each key id of the keyset. */
    public static void runOperation(KeysetModel keyset, java.util.Set keyIds, KeysetConfig config, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        for (Object keyId : keyIds) {
            Text.render(String.valueOf(keyId), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.caption, ui, 0, 0, 0xFFFF);
        }
    }

    /** KeysetOperation's other kinds: as runOperation, drawing nothing while there is no keyset. */
    public static void runOperationOptional(KeysetModel keyset, java.util.Set keyIds, KeysetConfig config, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startReplaceGroup(keyset != null ? 1 : 0);
        if (keyset != null) runOperation(keyset, keyIds, config, composer, changed);
        ui.endReplaceGroup();
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** Tink's MonitoringUtil.DO_NOTHING_LOGGER: a monitor that logs nothing. */
    public static final Monitor ZERO_SIZE = new Monitor() {
    };

    /** Tink's MonitoringUtil.getMonitoringKeysetInfo: the keyset's annotations, which a monitoring client is given. */
    public static KeysetAnnotations buildKeysetInfo(FieldInfo keyset) {
        return (KeysetAnnotations) keyset.info;
    }
}
