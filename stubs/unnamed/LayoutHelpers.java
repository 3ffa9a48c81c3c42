// Stand-in: ComposedModifierKt.materializeModifier (under the names materialize, materializeModifier, composedModifier, keyedModifier, createModifier) in the holder LayoutHelpers; hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class LayoutHelpers {
    private LayoutHelpers() {}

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
     * the login form, onOpenLink for the terms' links. Not yet joined: the form's body (the
     * first-commit ScreenLambda3) is not in the build, so the page holds nothing yet.
     */
    public static void registrationScreen(RegisterState state, Object callbacks, ValueProvider onBack,
            Callback onOpenLink, Composer composer, int changed) {
        composer.startReplaceGroup(-1912431032);
        composer.endGroup(false);
    }

    /**
     * The password-recovery form (AuthScreen.RECOVER and RESET_REQUIRED): state (a RecoverState), onInputChange,
     * onSubmit, onBack to the login form. Not yet joined: the form's body (the first-commit
     * ScreenLambda3) is not in the build, so the page holds nothing yet.
     */
    public static void recoverScreen(Object state, Callback onInputChange, ValueProvider onSubmit, ValueProvider onBack,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1311797543);
        composer.endGroup(false);
    }
}
