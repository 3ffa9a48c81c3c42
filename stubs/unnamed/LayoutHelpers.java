// Stand-in: ComposedModifierKt.materializeModifier (under the names materialize, materializeModifier, composedModifier, keyedModifier, createModifier) in the holder LayoutHelpers, with Compose's snapshot unsupported() and the released press mark (f); hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import com.telsalix.cathome.R;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** The released mark an interaction source holds once a press ends (ToggleStateCallback.onRelease). */
    public static final kp1 f = new kp1(false);

    /** kotlinx.serialization's ListLikeDescriptor index check: an element index must not be negative. */
    public static void checkIndex(int index, String serialName) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    public static ModifierCompanion materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
    public static ModifierCompanion materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
    public static ModifierCompanion composedModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
    public static ModifierCompanion keyedModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
    public static ModifierCompanion resolveModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
    public static ModifierCompanion createModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(ComposedModifierKt.materializeModifier(UiInteropB1.composer(composer), Modifier2.unwrap(modifier)));
    }
    /**
     * StateFlow.collectAsState(): the real collected state, seen through the state chain (read-only: a write
     * throws, as the real State has no setter).
     */
    @SuppressWarnings("unchecked")
    public static z62 collectAsState(Object stateFlow, Object composer) {
        kotlinx.coroutines.flow.StateFlow<Object> flow = UiInteropB1.real(stateFlow, kotlinx.coroutines.flow.StateFlow.class);
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, UiInteropB1.composer(composer), 0, 1);
        return new z62(new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("collected state is read-only");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> {
                    setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** DelegatableNode.requireView(): the View that hosts the node's composition. */
    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    // ---- the same holder's sign-in pages (MainActivity.renderAuthScreen) ----

    /**
     * The registration form (AuthScreen.REGISTER): state, its field callbacks and submit (RegistrationCallbacks), onBack to
     * the login form, onOpenLink for the terms' links. The form's body is the first-commit ScreenLambda3 (kind 2), shown
     * under a back header on the sign-in page (FormPages.formPage, as FightsComposables.loginScreen shows the login form).
     */
    public static void registrationScreen(RegisterState state, Object callbacks, ValueProvider onBack,
            Callback onOpenLink, Composer composer, int changed) {
        composer.startReplaceGroup(-1912431032);
        CatColor theme = (CatColor) composer.consume(LocalTheme.colors);
        kb1 body = new ScreenLambda3(state, (RegistrationCallbacks) callbacks, theme, (gb1) onOpenLink::invoke);
        authPage(R.string.register_button, onBack, body, composer);
        composer.endGroup(false);
    }

    /**
     * The password-recovery form (AuthScreen.RECOVER and RESET_REQUIRED): state (a RecoverState), onInputChange,
     * onSubmit, onBack to the login form. The form's body is the first-commit ScreenLambda3 (kind 1), shown under a back
     * header on the sign-in page.
     */
    public static void recoverScreen(Object state, Callback onInputChange, ValueProvider onSubmit, ValueProvider onBack,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1311797543);
        CatColor theme = (CatColor) composer.consume(LocalTheme.colors);
        va1 submit = onSubmit instanceof va1 ? (va1) onSubmit : onSubmit::getValue2;
        kb1 body = new ScreenLambda3(theme, (RecoverState) state, (gb1) onInputChange::invoke, submit);
        authPage(R.string.recover_button, onBack, body, composer);
        composer.endGroup(false);
    }

    /** The sign-in page (FormPages.formPage) holding a back header (AppUtilsKit.backHeader: back runs onBack) and the form's body. */
    private static void authPage(int titleRes, ValueProvider onBack, kb1 body, Composer composer) {
        androidx.compose.runtime.Composer real = Scaffolding.c(composer);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, real, 0);
        String backLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.back, real, 0);
        kb1 page = (pageComposer, pageChanged) -> {
            AppUtilsKit.backHeader(title, onBack, backLabel, androidx.compose.ui.Modifier.Companion, null, UiInteropB1.composer(pageComposer), 0);
            return body == null ? jf4.a : body.g(pageComposer, pageChanged);
        };
        FormPages.formPage(Scaffolding.mod(null), page, real, 0);
    }

    /** Compose's snapshot unsupported(): the operation is not supported on this snapshot. */
    public static void unsupported() {
        throw new UnsupportedOperationException("Unsupported operation");
    }
}
