package unnamed;

import com.telsalix.cathome.R;

import java.util.Locale;

/**
 * An R8-merged holder under a descriptive name, mixing the app's screens with library helpers.
 * The screens are the ones AppUtils (the same holder under its obfuscated names) already holds,
 * so they hand on to it: the splash with the app's name while the start loads (AppTitle), the
 * offline screen with its retry button (OfflineView), the page error screen (PageErrorView), the
 * forced-update screen (UpdateDialog) and the update offer dialog (UpdateGate). The library
 * helpers are Modifier.clip (ClipModifiers) and Kotlin's capitalize.
 */
public final class StringUtils2 {
    /** The locale names are capitalised in. */
    public static final Locale LOCALE = Locale.ROOT;

    /** Below this device's row in the devices list (HomeScreenLambda kind 0): the "this device" badge. */
    public static final NoticeBody NOTICE_BODY = new NoticeBody(-1843214775, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Scaffolding.badge(ComposeUtils.getStringResource(R.string.devices_current, (Composer) composer), null, BadgeColor.Green,
                        NavIcon.PHONE, composer, 0, 0x2);
                return kotlin.Unit.INSTANCE;
            });

    private StringUtils2() {
    }

    // ---- the app's screens (AppUtils) ----

    /** The splash shown while the start loads: the app's name on the theme background. */
    public static void loadingScreen(int changed, UiComposer composer) {
        AppUtils.AppTitle(changed, (bc1) composer);
    }

    /** The offline screen: a retry button, and with autoRetry the note that it reconnects by itself. */
    public static void retryScreen(Object onRetry, Object modifier, boolean autoRetry, UiComposer composer, int changed, int defaults) {
        AppUtils.OfflineView(function(onRetry), (bo2) modifier, autoRetry, (bc1) composer, changed, defaults);
    }

    public static void offlineScreen(Object onRetry, Object modifier, boolean autoRetry, UiComposer composer, int changed, int defaults) {
        AppUtils.OfflineView(function(onRetry), (bo2) modifier, autoRetry, (bc1) composer, changed, defaults);
    }

    /** The page error screen: the message (or the generic text) and a retry button. */
    public static void errorScreen(String message, Object onRetry, Object modifier, UiComposer composer, int changed) {
        AppUtils.PageErrorView(message, function(onRetry), (bo2) modifier, (bc1) composer, changed);
    }

    /** The forced-update screen: this version is no longer supported; the button opens the store. */
    public static void blockedScreen(Object onUpdate, UiComposer composer, int changed) {
        AppUtils.UpdateDialog(function(onUpdate), (bc1) composer, changed);
    }

    /** The update offer dialog: the new version, the installed one, update and later buttons. */
    public static void updateOfferDialog(Object update, Object onUpdate, Object onDismiss, UiComposer composer, int changed) {
        AppUtils.UpdateGate((PendingUpdate) update, function(onUpdate), function(onDismiss), (bc1) composer, changed);
    }

    /** The callers' function names (ValueProvider, Action...) as the va1 AppUtils takes. */
    private static va1 function(Object f) {
        if (f == null || f instanceof va1) {
            return (va1) f;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) f;
            return g::invoke;
        }
        Clock2 c = (Clock2) f;
        return c::read;
    }

    /** The login form's offline notice text: no internet connection. */
    public static final NoticeBody offlineText = new NoticeBody(-1062712312, false, new NoticeText(R.string.error_offline));

    /** The login form's server-down notice text: something went wrong, try again. */
    public static final NoticeBody serverDownText = new NoticeBody(1539114470, false, new NoticeText(R.string.error_unknown));

    /** A notice body showing one string resource. */
    private static final class NoticeText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int id;

        NoticeText(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object arg0, Object arg1) {
            UiComposer composer = (UiComposer) arg0;
            int changed = (Integer) arg1;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                Text.text(ComposeCompat.setterName(composer, 1958301150, id, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        }
    }

    // ---- library helpers ----

    /** Modifier.clip(shape). */
    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierCompanion padding(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierCompanion v(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** name with its first letter in title case (Kotlin's replaceFirstChar { it.titlecase(LOCALE) }). */
    public static String formatName(String name) {
        if (name.isEmpty() || !Character.isLowerCase(name.charAt(0))) {
            return name;
        }
        String upper = name.substring(0, 1).toUpperCase(LOCALE);
        return (upper.length() == 1 ? String.valueOf(Character.toTitleCase(name.charAt(0))) : upper) + name.substring(1);
    }

    /** rememberInfiniteTransition(): the transition is remembered, and its frame loop runs while it is composed. */
    public static ContentVisibilityState rememberTransition(int changed, Composer composer) {
        Object remembered = composer.M();
        if (remembered == Composer3.EMPTY) {
            remembered = new ContentVisibilityState();
            composer.g0(remembered);
        }
        ContentVisibilityState transition = (ContentVisibilityState) remembered;
        transition.render(0, (bc1) composer);
        return transition;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): the value runs from initialValue to
     * targetValue under the infinite repeat spec (SpinnerKit, over animation-core's Animatable).
     */
    public static FloatAnimation animateFloat(ContentVisibilityState transition, float initialValue, float targetValue, Object animationSpec,
                                              Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = SpinnerKit.infiniteFloat(initialValue, targetValue, animationSpec, composer.raw(), 0);
        composer.refresh();
        return new FloatAnimation(state);
    }

    /**
     * The label composable ComposableLambda's other kind restarts; what it draws is not known yet, so it opens and
     * closes its group.
     */
    public static void renderLabel(LabelState state, Integer key, ValueProvider value, Composer composer, int changed) {
        composer.startReplaceGroup(-1205420928);
        composer.endGroup(false);
    }

    /** ScreenContentLambda kind 1: a content item draws itself. */
    public static void render(ContentItem item, Object composer, int changed) {
        item.invoke(composer, changed);
    }

    /**
     * Compose's getKey(value, left, right) (the composer's joinKey): the key a group already has
     * (value) when it joins left and right, else null; the caller then keys the group with a
     * fresh joined key.
     */
    public static Object reusableKey(Object value, Object left, Object right) {
        if (!(value instanceof WebViewKey)) {
            return null;
        }
        WebViewKey key = (WebViewKey) value;
        if (java.util.Objects.equals(key.screen, left) && java.util.Objects.equals(key.webView, right)) {
            return key;
        }
        Object found = reusableKey(key.screen, left, right);
        return found != null ? found : reusableKey(key.webView, left, right);
    }
}
