// The app's UI-kit holder CatComposables (R8-merged): the Icon composable over the app's drawable icons (icon, FightIcon, z), the cat glyph, ColorMatrix helpers, the cat selection screen and the new-cat dialog; hands on to Icons (androidx.compose.material3.Icon), B2Kit (Material3/foundation, androidx.compose.ui.graphics.ColorMatrix), CatScreens (the picker and the new-cat form) and CatComponents.bottomSheet.
package unnamed;

public class CatComposables {
    /** Icon(icon, contentDescription, modifier, tint, size): see Icons.icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    public static void FightIcon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    public static void z(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    /** The cat glyph image at size dp. */
    public static void drawCatIcon(float size, int changed, Object composer, Object modifier) {
        B2Kit.kitImage(com.telsalix.cathome.R.drawable.cat_glyph, size, Scaffolding.mod(modifier), Scaffolding.c(composer), 0);
    }

    /** ColorMatrix(): the identity values. */
    public static float[] identityColorMatrix() {
        return B2Kit.identityColorMatrix();
    }

    /** ColorMatrix(values).setToSaturation(saturation). */
    public static void setSaturationMatrix(float[] values, float saturation) {
        B2Kit.setSaturation(values, saturation);
    }

    /**
     * The cat selection screen: cats (List of Cat), the account login, refreshing, the id of the cat being switched to,
     * onSelect(id), onAddCat(), onRefresh().
     */
    public static void catSelectionScreen(java.util.List<?> cats, String login, boolean refreshing, Integer pendingCatId, Object onSelect,
                                          Object onAddCat, Object onRefresh, Object composer, int changed) {
        CatScreens.catSelection(cats, login, refreshing, pendingCatId, onSelect, onAddCat, onRefresh, Scaffolding.c(composer), 0);
    }

    /**
     * The new-cat dialog over the cat picker or the main screen: state (a NewCatState), the account
     * login, the site's address, callbacks (a NewCatCallbacks: name, breed, sex, submit) and onDismiss. The app's bottom
     * sheet (CatComponents.bottomSheet, as the update offer) holds the form (CatScreens.newCatForm); dismissing the
     * sheet runs onDismiss. The form links to no site page, so siteUrl is not read.
     */
    public static void newCatDialog(Object state, String login, ResolvedUrl siteUrl, Object callbacks,
            ValueProvider onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1722361548);
        NewCatState form = (NewCatState) state;
        NewCatCallbacks actions = (NewCatCallbacks) callbacks;
        n60 content = ComposeRuntime.composableLambda(-1340731546,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    CatScreens.newCatForm(form, login, actions, onDismiss, UiComposer.raw(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        CatComponents.bottomSheet(onDismiss, 0.0f, content, composer, 0, 2);
        composer.endGroup(false);
    }

    /**
     * The hunt overlay's card body (HuntOverlayKt.renderTextWithStyle): Box(modifier) { content }, content the
     * overview's BoxScope lambda (the second argument and bits 2 and 4 of defaults: the box's alignment and
     * constraints, left at their defaults). Hands on to B2Kit.kitBox (foundation's Box).
     */
    public static void renderTextWithStyle(Modifier2 modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        B2Kit.kitBox(Modifier2.unwrap(modifier), content, UiComposer.raw(composer), 0);
    }

    /**
     * The avatar picker's grid (ContentLambda7 kind 2): the avatars in a flow row, each cell the item content given
     * the avatar, a tap choosing it. Hands on to FlowLayouts and B2Kit.kitBox (foundation's FlowRow and Box).
     */
    public static void avatarGrid(java.util.List avatars, boolean noneChosen, Callback onChoose, Object item, UiComposer composer, int changed) {
        FlowLayouts.flowRow(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object avatar : avatars) {
                kotlin.jvm.functions.Function0<Object> choose = () -> onChoose.invoke(avatar);
                B2Kit.kitBox(Modifier2.unwrap(ClickableKt.clickable(null, true, null, null, choose, 0)),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cellScope, cc, cch) -> {
                            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(avatar, cc, 0);
                            return kotlin.Unit.INSTANCE;
                        }, UiComposer.raw(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The web tab's host: AndroidView(factory, modifier, onRelease, update). factory gets the
     * Context and gives the view to host; update may be null. It restarts through ScreenLambda3 kind 4
     * (provideCompositionLocals).
     */
    public static void webViewHost(Callback factory, Object modifier, Callback onRelease, Object update, Object composer, int changed) {
        UiComposer c = UiComposer.of(composer);
        c.startRestartGroup(-1180164522);
        HostBridges.hostView(factory, Scaffolding.mod(modifier), onRelease, (kotlin.jvm.functions.Function1) update, c.raw(), 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda3((gb1) factory, (bo2) modifier, (gb1) onRelease, (gb1) update, 0);
        }
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).refresh();
        }
    }

    /** A chat's cat as a list row (ScreenContentLambda kind 0): its name and owner, the fights icon while it is in a fight. */
    public static void showCatStatus(ChatInfo info, Object composer, int changed) {
        Scaffolding.listItem(info.catName, null, info.inFight ? NavIcon.FIGHTS : NavIcon.CAT, info.login, null, false, null, null, null, 0.0f,
                0L, 0L, null, null, composer, 0, 0, 0);
    }

    /** A past fight's card of the fights history (HistoryItemContent): hands on to FightsHub.fightCard. */
    public static void FightCard(String players, String opponents, String time, boolean compact, Boolean mine, va1 onOpen, Object composer, int changed, int mask) {
        FightsHub.fightCard(players, opponents, time, mine, onOpen, UiComposer.of(composer));
    }

    /**
     * The action button that TextFieldContent replays: a rounded button with the text, in the given background and content
     * colours (packed Color values), on or off, with a spinner while loading, a press running the action (the arguments
     * in PumpkinVisuals.pillButton's order; the kit's button height, fully rounded).
     */
    public static void drawActionButton(String text, long background, long content, boolean enabled, boolean loading, va1 onClick, bc1 composer, int changed) {
        composer.startRestartGroup(1903417226);
        G1Compose.g1PillButton(text, onClick, androidx.compose.ui.Modifier.Companion, background, content, enabled, loading, 44.0f, 22.0f, null,
                composer.raw(), 0);
        composer.refresh();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldContent(text, background, content, enabled, loading, onClick, changed);
        }
    }

    /** The web tab's host under the name ScreenLambda3 kind 4 (webViewHost's restart) calls: hands on to webViewHost. */
    public static void provideCompositionLocals(Object primaryAction, Object modifier, Object secondaryAction, Object tertiaryAction, Object composer, int changed) {
        webViewHost((Callback) primaryAction, modifier, (Callback) secondaryAction, tertiaryAction, composer, changed);
    }

    /** ScreenLambda3 kind 10's body (the fights screen of a FightsStore): no caller builds ScreenLambda3 kind 10 yet, so this screen's body is not written. */
    public static void showFightsScreen(FightsStore store, Integer inTower, Object onPlayerClick, Object onClose, Object composer, int changed) {
        throw new UnsupportedOperationException("no caller builds ScreenLambda3 kind 10 yet, so this screen's body is not written");
    }
}
