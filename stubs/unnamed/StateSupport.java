// Stand-in: Compose's rememberSaveable (kept as remember(inputs): the state chain is not Bundle-saveable) and ViewTreeViewModelStoreOwner under the name StateSupport, plus the app's push-payload parser R8 placed here; hands on to UiComposer and androidx.lifecycle.ViewTreeViewModelStoreOwner.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSupport {
    private StateSupport() {}

    /** remember(*inputs) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (invalid || v == EmptyToken.VALUE) {
            v = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * A stored push payload back as a map: one "key=value" entry per line (the route, player_id and
     * type lines the push handler writes), in order; a line without '=' is skipped.
     */
    public static java.util.LinkedHashMap<String, String> parseMap(String text) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            if (eq < 0) continue;
            map.put(line.substring(0, eq), line.substring(eq + 1));
        }
        return map;
    }
}
