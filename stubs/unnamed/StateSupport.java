// Stand-in: Compose's rememberSaveable (kept as remember(inputs): the state chain is not Bundle-saveable) and ViewTreeViewModelStoreOwner under the name StateSupport; hands on to UiComposer and androidx.lifecycle.ViewTreeViewModelStoreOwner.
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
}
