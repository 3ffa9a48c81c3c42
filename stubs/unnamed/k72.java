// Stand-in: Compose's Updater.set / reconcile (and stringResource) under the name k72 (the fullest of the Updater.set names), plus Material3's PullToRefreshBox that R8 placed here (f); hands on to androidx.compose.runtime.Updater, androidx.compose.ui.res.StringResources_androidKt and androidx.compose.material3.pulltorefresh.PullToRefreshKt.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k72 {
    private k72() {}

    /** Updater.set(value, setter); a p63 goes in as the real CompositionLocalMap. */
    public static void F(Object setter, UiComposer composer, Object value) {
        ComposerBridges.updaterSet(composer.raw(), p63.unwrap(value), (Function2) setter);
        composer.refresh();
    }

    /** Updater.update(value, setter). */
    public static void update(Object setter, UiComposer composer, Object value) {
        ComposerBridges.updaterUpdate(composer.raw(), p63.unwrap(value), (Function2) setter);
        composer.refresh();
    }

    /** Updater.reconcile(block). */
    public static void B(UiComposer composer, Object block) {
        ComposerBridges.updaterReconcile(composer.raw(), (Function1) block);
        composer.refresh();
    }

    /** Updater.init(block). */
    public static void init(UiComposer composer, Object block) {
        ComposerBridges.updaterInit(composer.raw(), (Function1) block);
        composer.refresh();
    }

    /** set(hash, setter) followed by reconcile(block), as the inlined Layout does for the composite key hash. */
    public static void keyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) {
        F(setter, composer, Integer.valueOf(hash));
        if (block != null) B(composer2, block);
    }

    /** stringResource(id). */
    public static String G(int id, UiComposer composer) {
        String s = StringResources_androidKt.stringResource(id, composer.raw(), 0);
        composer.refresh();
        return s;
    }

    /** stringResource(id, args). */
    public static String H(int id, Object[] args, UiComposer composer) {
        String s = StringResources_androidKt.stringResource(id, args, composer.raw(), 0);
        composer.refresh();
        return s;
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String groupedString(UiComposer composer, int key, int id, UiComposer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String s = G(id, composer2);
        composer.end(false);
        return s;
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content):
     * the defaults mask (bits 3-5: state, contentAlignment, indicator) is handed on as it is.
     */
    public static void f(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
                         Object content, UiComposer composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, UiInteropB1.action(onRefresh),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) state, (androidx.compose.ui.Alignment) contentAlignment,
                (Function3) indicator, (Function3) content, composer.raw(), changed, defaults);
        composer.refresh();
    }

    /** Image(bitmap) filling the modifier (cropped), as AppUtils.TagChip draws a puzzle piece's picture; hands on to AppUtilsKit.bitmapImage. */
    public static void b(wb image, int p1, int p2, int p3, int p4, Object modifier, int p6, UiComposer composer, int changed, int mask) {
        AppUtilsKit.bitmapImage(image.a, modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier),
                composer.raw(), 0);
        composer.refresh();
    }

    /** The header row (title, back with its label, modifier, actions slot) with Kotlin's default mask (bit 3: no modifier); hands on to AppUtilsKit.backHeader. */
    public static void d(String title, Object onBack, String backLabel, Object modifier, Object actions, UiComposer composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = (mask & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier);
        AppUtilsKit.backHeader(title, onBack, backLabel, m, actions, composer.raw(), 0);
        composer.refresh();
    }
}
