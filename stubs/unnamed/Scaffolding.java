// Stand-in: an R8-merged holder of the app's UI kit under the name Scaffolding (buttons, list rows, notices, badges, cards, dividers, skeletons, icon buttons, text fields, checkbox rows, the arrangements they lay out with, Modifier.onPlaced, the headers' notifications count, the selected main tab, the tab opener and the profile panel, and a coroutine context's cancel(cause)); hands on to B2Kit (Material3/foundation), TabOpener (the app's tab opener), ProfilePanel (the app's profile panel) and RoundedShape (androidx.compose.foundation.layout.Arrangement).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Each composable member takes the compiled shape of its Kotlin original: the parameters, then the composer, the
 * $changed ints and Kotlin's default mask (a set bit: that parameter takes its default).
 */
public class Scaffolding {
    public Scaffolding() {}

    /** Arrangement.Top (a column's arrangement). */
    public static final RoundedShape COLUMN_ARRANGEMENT = RoundedShape.TOP;
    public static final RoundedShape columnArrangement = RoundedShape.TOP;
    public static final RoundedShape ARRANGE_TOP = RoundedShape.TOP;
    public static final RoundedShape arrangeTop = RoundedShape.TOP;
    public static final RoundedShape STANDARD = RoundedShape.TOP;
    public static final RoundedShape c_2 = RoundedShape.TOP;
    public static final RoundedShape arrangement = RoundedShape.TOP;
    /** Arrangement.Start (a row's arrangement). */
    public static final RoundedShape ROW_ARRANGEMENT = RoundedShape.START;
    public static final RoundedShape rowArrangement = RoundedShape.START;
    public static final RoundedShape ARRANGE_START = RoundedShape.START;
    public static final RoundedShape arrangeStart = RoundedShape.START;
    public static final RoundedShape a = RoundedShape.START;
    public static final RoundedShape DEFAULT = RoundedShape.START;
    public static final RoundedShape defaultShape = RoundedShape.START;
    /** Arrangement.spacedBy(8.dp) for a column. */
    public static final RoundedShape SPACED_COLUMN = RoundedShape.spacedBy(8f);
    /** Arrangement.Top where the code holds a column's arrangement under a horizontal-alignment name. */
    public static final TopArrangement HORIZONTAL = new TopArrangement();

    /** Arrangement.Top under a HorizontalAlignment name (the column it is given to reads it as its vertical arrangement). */
    public static final class TopArrangement extends HorizontalAlignment implements androidx.compose.foundation.layout.Arrangement.Vertical {
        TopArrangement() {
            super(-1f);
        }

        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
        }
    }

    static Composer c(Object composer) {
        return UiComposer.raw(composer);
    }

    static androidx.compose.ui.Modifier mod(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
    }

    static String name(Object enumValue) {
        return enumValue == null ? null : enumValue.toString();
    }

    static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    // ---- the kit's composables ----

    /** Arrangement.spacedBy(space.dp). */
    public static RoundedShape spacedBy(float space) {
        return RoundedShape.spacedBy(space);
    }

    /** Button(text, onClick, modifier, variant, size, icon, enabled, loading, extra): bit 6 leaves enabled true. */
    public static void button(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                              boolean loading, Object extra, Object composer, int changed, int mask) {
        B2Kit.kitButton(text, onClick, mod(given(mask, 2) ? modifier : null), given(mask, 3) ? name(variant) : null,
                given(mask, 4) && "Small".equals(name(size)), given(mask, 5) ? icon : null, !given(mask, 6) || enabled,
                given(mask, 7) && loading, c(composer), 0);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                                    boolean loading, Object extra, Object composer, int changed, int mask) {
        button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    public static void renderButton(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                                    boolean loading, Object extra, Object composer, int changed, int mask) {
        button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    public static void showButton(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                                  boolean loading, Object extra, Object composer, int changed, int mask) {
        button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    public static void textButton(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                                  boolean loading, Object extra, Object composer, int changed, int mask) {
        button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    public static void d(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                         boolean loading, Object extra, Object composer, int changed, int mask) {
        button(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }

    /** Chip(text, onClick, modifier, _, _, icon, selected, _, _). */
    public static void chip(String text, Object onClick, Object modifier, Object p3, Object p4, Object icon, boolean selected, boolean p7,
                            Object p8, Object composer, int changed, int mask) {
        B2Kit.kitChip(text, onClick, mod(given(mask, 2) ? modifier : null), given(mask, 5) ? icon : null, given(mask, 6) && selected, c(composer), 0);
    }

    /** HorizontalDivider(modifier). */
    public static void divider(Object modifier, Object composer, int changed, int mask) {
        B2Kit.kitDivider(mod(given(mask, 0) ? modifier : null), c(composer), 0);
    }

    public static void showDivider(Object modifier, Object composer, int changed, int mask) {
        divider(modifier, composer, changed, mask);
    }

    /** A skeleton block: the modifier's size in the shape (default RoundedCornerShape(8.dp)). */
    public static void spacer(Object modifier, Object shape, Object composer, int changed, int mask) {
        B2Kit.kitSkeleton(mod(given(mask, 0) ? modifier : null), B2Ui.shapeOf(given(mask, 1) && shape != null ? shape : RoundedShape.rounded(8f)), c(composer), 0);
    }

    public static void placeholder(Object modifier, Object shape, Object composer, int changed, int mask) {
        spacer(modifier, shape, composer, changed, mask);
    }

    public static void skeleton(Object modifier, Object shape, Object composer, int changed, int mask) {
        spacer(modifier, shape, composer, changed, mask);
    }

    /** A centred spinner. */
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        B2Kit.kitLoading(mod(modifier), c(composer), 0);
    }

    /** Notice(level, icon, modifier, actions, _, body). */
    public static void notice(Object level, Object icon, Object modifier, Object actions, boolean p4, Object body, Object composer, int changed, int mask) {
        B2Kit.kitNotice(name(level), icon, mod(given(mask, 2) ? modifier : null), given(mask, 3) ? actions : null, body, c(composer), 0);
    }

    public static void m(Object level, Object icon, Object modifier, Object actions, boolean p4, Object body, Object composer, int changed, int mask) {
        notice(level, icon, modifier, actions, p4, body, composer, changed, mask);
    }

    /**
     * ListItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor,
     * trailingIcon, onClick): a value that is null, 0 or 0L takes the default.
     */
    public static void listItem(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                                Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                                Object onClick, Object composer, int changed, int changed1, int mask) {
        B2Kit.kitListItem(title, mod(modifier), icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor,
                trailingIcon, onClick, c(composer), 0, 0);
    }

    public static void ListItem(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                                Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                                Object onClick, Object composer, int changed, int changed1, int mask) {
        listItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor, trailingIcon,
                onClick, composer, changed, changed1, mask);
    }

    public static void menuItem(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                                Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                                Object onClick, Object composer, int changed, int changed1, int mask) {
        listItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor, trailingIcon,
                onClick, composer, changed, changed1, mask);
    }

    public static void menuRow(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                               Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                               Object onClick, Object composer, int changed, int changed1, int mask) {
        listItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor, trailingIcon,
                onClick, composer, changed, changed1, mask);
    }

    public static void renderListItem(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                                      Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                                      Object onClick, Object composer, int changed, int changed1, int mask) {
        listItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor, trailingIcon,
                onClick, composer, changed, changed1, mask);
    }

    public static void deviceListItem(String title, Object modifier, Object icon, String subtitle, String value, boolean danger, Object leading,
                                      Object trailing, Object below, float minHeight, long titleColor, long iconColor, Object trailingIcon,
                                      Object onClick, Object composer, int changed, int changed1, int mask) {
        listItem(title, modifier, icon, subtitle, value, danger, leading, trailing, below, minHeight, titleColor, iconColor, trailingIcon,
                onClick, composer, changed, changed1, mask);
    }

    /**
     * IconButton(icon, contentDescription, onClick, modifier, tint, count, size): tint 0L and size 0 keep the defaults;
     * a given count (the headers' bell: the unread notifications) shows as a badge over the icon while above 0.
     */
    public static void iconButton(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                                  Object composer, int changed, int mask) {
        String description = contentDescription instanceof String ? (String) contentDescription : null;
        if (given(mask, 5)) {
            B2Kit.kitIconButtonWithCount(icon, description, onClick, mod(given(mask, 3) ? modifier : null), given(mask, 4) ? tint : 0L,
                    given(mask, 6) ? size : 0f, p5, c(composer), 0);
            return;
        }
        B2Kit.kitIconButton(icon, description, onClick,
                mod(given(mask, 3) ? modifier : null), given(mask, 4) ? tint : 0L, given(mask, 6) ? size : 0f, c(composer), 0);
    }

    public static void showIconButton(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                                      Object composer, int changed, int mask) {
        iconButton(icon, contentDescription, onClick, modifier, tint, p5, size, composer, changed, mask);
    }

    public static void l(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                         Object composer, int changed, int mask) {
        iconButton(icon, contentDescription, onClick, modifier, tint, p5, size, composer, changed, mask);
    }

    /** Badge(text, modifier, color, icon). */
    public static void badge(String text, Object modifier, Object color, Object icon, Object composer, int changed, int mask) {
        B2Kit.kitBadge(text, mod(given(mask, 1) ? modifier : null), given(mask, 2) ? name(color) : null, given(mask, 3) ? icon : null, c(composer), 0);
    }

    public static void statusBadge(String text, Object modifier, Object color, Object icon, Object composer, int changed, int mask) {
        badge(text, modifier, color, icon, composer, changed, mask);
    }

    public static void renderStatus(String text, Object modifier, Object color, Object icon, Object composer, int changed, int mask) {
        badge(text, modifier, color, icon, composer, changed, mask);
    }

    /** A count badge (nothing at 0). */
    public static void badge(int count, Object modifier, Object composer, int changed, int mask) {
        B2Kit.kitCountBadge(count, mod(given(mask, 1) ? modifier : null), c(composer), 0);
    }

    public static void h(int count, Object modifier, Object composer, int changed, int mask) {
        badge(count, modifier, composer, changed, mask);
    }

    /** Card(modifier, flat, onClick, padding, content). */
    /** The card under the name the map apply section lays its parts out in. */
    public static void section(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        card(modifier, flat, onClick, padding, content, composer, changed, mask);
    }

    public static void card(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        B2Kit.kitCard(mod(given(mask, 0) ? modifier : null), given(mask, 1) && flat, given(mask, 2) ? onClick : null,
                given(mask, 3) ? padding : 0f, content, c(composer), 0);
    }

    /** TextField(value, onValueChange, label, _, placeholder, error, isError, _, enabled, keyboardOptions, keyboardActions, _, modifier, password). */
    public static void textField(String value, Object onValueChange, String label, Object p3, String placeholder, String error, boolean isError,
                                 Object p7, boolean enabled, Object keyboardOptions, Object keyboardActions, Object p11, Object modifier,
                                 boolean password, Object composer, int changed, int changed1, int mask) {
        B2Kit.kitTextField(value, onValueChange, label, placeholder, error != null ? error : (isError ? "" : null),
                !given(mask, 8) || enabled, keyboardOptions, keyboardActions, mod(modifier), password, c(composer), 0);
    }

    public static void showTextField(String value, Object onValueChange, String label, Object p3, String placeholder, String error, boolean isError,
                                     Object p7, boolean enabled, Object keyboardOptions, Object keyboardActions, Object p11, Object modifier,
                                     boolean password, Object composer, int changed, int changed1, int mask) {
        textField(value, onValueChange, label, p3, placeholder, error, isError, p7, enabled, keyboardOptions, keyboardActions, p11, modifier,
                password, composer, changed, changed1, mask);
    }

    /** CheckboxRow(checked, onCheckedChange, modifier, label). */
    public static void showCheckboxRow(boolean checked, Object onCheckedChange, Object modifier, Object label, Object composer, int changed, int mask) {
        B2Kit.kitCheckboxRow(checked, onCheckedChange, mod(given(mask, 2) ? modifier : null), label, c(composer), 0);
    }

    /** The error line of a form. */
    public static void showErrorText(String text, Object modifier, Object composer, int changed, int mask) {
        B2Kit.kitErrorText(text, mod(given(mask, 1) ? modifier : null), c(composer), 0);
    }

    // ---- modifier and state helpers ----

    /** Modifier.onPlaced(onPlaced). */
    @SuppressWarnings("unchecked")
    public static ModifierCompanion onPlaced(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return ModifierCompanion.of(mod(modifier).then(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) onPlaced)));
    }

    /** state.value = value. */
    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** spacers.map { it.measure(Constraints()) to { offset.value } }: each spacer measured with loose constraints and placed at the provider's offset (an IntOffset, ps1). */
    public static java.util.ArrayList mapWith(java.util.List spacers, ValueProvider offset) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object spacer : spacers) {
            out.add(new RouteRule(((Measurable) spacer).measure(ConstraintsFactory.of(0, 0, 0, 0, 15)), (va1) offset::getValue2));
        }
        return out;
    }

    // ---- tab navigation (the app's R8-merged screen opener) ----

    /**
     * The opener of one main tab, built from the host's navigation dependencies (TabOpener, the
     * app's: the tab's web screen kept in params, start, open and openWith).
     */
    public static TabOpener createScreen(Object linkStore, Object screen, Object settings, Object catColor, Object scope,
            Object navigator, Object fightsStore, Object openCheck, Object searchStore, Object urlResolver, Object policy,
            Object screenState, Object flagState, Object loginRequest, Object itemsGate, Object eventGate, Object mailGate,
            Object mapGate, Object fightsGate, Object context, Object params, Object showHeader, Object showFooter,
            Object showDivider, Object fullScreen) {
        return new TabOpener(linkStore, screen, settings, catColor, scope, navigator, fightsStore, openCheck, searchStore,
                urlResolver, policy, screenState, flagState, loginRequest, itemsGate, eventGate, mailGate, mapGate, fightsGate,
                context, params, (Boolean) showHeader, (Boolean) showFooter, (Boolean) showDivider, (Boolean) fullScreen);
    }

    /** createScreen under the name the fights handler uses. */
    public static TabOpener createNavigation(Object linkStore, Object screen, Object settings, Object catColor, Object scope,
            Object navigator, Object fightsStore, Object openCheck, Object searchStore, Object urlResolver, Object policy,
            Object screenState, Object flagState, Object loginRequest, Object itemsGate, Object eventGate, Object mailGate,
            Object mapGate, Object fightsGate, Object context, Object params, Object showHeader, Object showFooter,
            Object showDivider, Object fullScreen) {
        return createScreen(linkStore, screen, settings, catColor, scope, navigator, fightsStore, openCheck, searchStore,
                urlResolver, policy, screenState, flagState, loginRequest, itemsGate, eventGate, mailGate, mapGate, fightsGate,
                context, params, showHeader, showFooter, showDivider, fullScreen);
    }

    /** createScreen under the name the events gate (HalloweenStoryHandler) uses, as a TabNavigator (its notifyHost opens the tab). */
    public static TabNavigator start(Object linkStore, Object screen, Object settings, Object catColor, Object scope,
            Object navigator, Object fightsStore, Object openCheck, Object searchStore, Object urlResolver, Object policy,
            Object screenState, Object flagState, Object loginRequest, Object itemsGate, Object eventGate, Object mailGate,
            Object mapGate, Object fightsGate, Object context, Object params, boolean showHeader, boolean showFooter,
            boolean showDivider, boolean fullScreen) {
        return TabNavigator.create(linkStore, screen, settings, catColor, scope, navigator, fightsStore, openCheck, searchStore,
                urlResolver, policy, screenState, flagState, loginRequest, itemsGate, eventGate, mailGate, mapGate, fightsGate,
                context, params, showHeader, showFooter, showDivider, fullScreen);
    }

    /** AnnotatedString of first in bold, then second on a new line when it is non-empty. */
    public static RichText buildRichText(String first, String second) {
        // As ComposeUtils.buildStyledText: the bold style is popped in finally, so it covers only first.
        ug builder = new ug();
        int index = builder.g(new h04(0L, 0L, aa1.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            builder.d(first);
        } finally {
            builder.e(index);
        }
        if (second != null && !second.isEmpty()) {
            builder.d("\n" + second);
        }
        return new RichText(builder.real.toAnnotatedString());
    }

    /** A player's profile entry as a list row (ScreenContentLambda's last kind): the player's name. */
    public static void navTargetView(NavTarget target, Object composer, int changed) {
        listItem(target.name, null, NavIcon.USER, null, null, false, null, null, null, 0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
    }

    /** Modifier.clickable for a click block of the code (ScreenLambda3 kind 5): a click runs onClick with Unit. */
    public static ModifierCompanion withClick(Object modifier, Object onClick) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
        return ChatHeader.clickable(mod(modifier), true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> block.invoke(kotlin.Unit.INSTANCE), 6);
    }

    /** A UiText as a string, resolved with the given resources. */
    public static String J0(UiText text, android.content.res.Resources resources) {
        return text.resolve(resources);
    }

    /** The unread notifications the main screen's headers show on their bell (PaddingSpec's count). */
    public static int resolvePadding(PaddingSpec spec) {
        return spec == null ? 0 : spec.unreadCount();
    }

    /** The main tab a tab state holds. */
    public static Screen currentTab(ar2 selectedTab) {
        return (Screen) selectedTab.getValue();
    }

    /**
     * The player's profile panel over the main screen (the app's, which R8 placed here): hands on
     * to ProfilePanel.profilePanel. The viewer's id (targetId) is not needed: the server's
     * relation says whose profile it is.
     */
    public static void sessionPanel(SessionViewModel viewModel, DragSessionState sessionState, Integer targetId, Callback openRoute,
            NavigationLambda navigation, ChatSettings settings, Object modifier, bc composer, int changed) {
        ProfilePanel.profilePanel(viewModel, sessionState, openRoute, navigation, settings, mod(modifier), c(composer), 0);
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): the context's job, if any, is cancelled with the cause. */
    public static void attachHandle(ContextElement context, CancellationCause cause) {
        kotlinx.coroutines.JobKt.cancel(CoroutineContextBridge.unwrap(context), cause);
    }
}
