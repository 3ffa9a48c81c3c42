// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the name qe0 (the fullest of the effect names), plus what R8 merged into it (Modifier.alpha, the coroutines' empty resume array, the app's thin progress bar that ComposableInvoker replays, the JSON tree reader's nesting-limit failure); hands on to androidx.compose.runtime.EffectsKt.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class qe0 {
    private qe0() {}

    /** BoxedEffectAction's kind 0: an empty Box on the target, filled with the colour value. */
    public static void V(qt0 target, long value, bc1 composer, int changed) {
        Boxes.box(ModifierExt.background(target, value, null), composer, changed);
    }

    /** The app's thin progress bar (ProtoSupport.renderProgress, whose arguments these are), under the name ComposableInvoker calls it. */
    public static void D(float progress, long color, float height, bo2 modifier, bc1 composer, int changed, byte defaults) {
        ProtoSupport.renderProgress(progress, color, height, modifier, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (CoroutineScope, Continuation). */
    public static void P(Object block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect(block), composer.raw(), 0);
        composer.refresh();
    }

    /** A launched effect's block as the real one: the code's blocks read their continuation as oa0. */
    static Function2 effect(Object block) {
        return (scope, continuation) -> ((Function2) block).invoke(CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope), oa0.of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    public static void launched(Object key1, Object key2, Object block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), composer.raw(), 0);
        composer.refresh();
    }

    /** DisposableEffect(key) { effect }: the effect gets an EffectScope; its result's dispose (or invoke) runs on disposal. */
    public static void H(Object key, Object effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.raw(), 0);
        composer.refresh();
    }

    public static void disposable(Object key1, Object key2, Object effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.raw(), 0);
        composer.refresh();
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposable(Object[] keys, Object effect, UiComposer composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), composer.raw(), 0);
        composer.refresh();
    }

    /** SideEffect { effect }: runs after every successful composition. */
    public static void c0(Object effect, UiComposer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.raw(), 0);
        composer.refresh();
    }

    /** Modifier.alpha(alpha) (R8 placed it here). */
    public static ModifierCompanion m0(androidx.compose.ui.Modifier modifier, float alpha) {
        return ComposeHelpers.alpha(modifier, alpha);
    }

    /** The JSON tree reader's failure once its nesting limit is reached (R8 placed it here). */
    public static void P0(int limit) {
        throw new kotlinx.serialization.SerializationException("The JSON nesting depth exceeds the limit of " + limit);
    }

    /** The shared empty array of waiting continuations (kotlinx.coroutines' EMPTY_RESUMES). */
    public static final oa0[] a = new oa0[0];

    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            Object r = ((Function1) effect).invoke(new EffectScope(scope));
            if (r instanceof DisposableEffectResult) return (DisposableEffectResult) r;
            return () -> {
                if (r instanceof Function0) { ((Function0) r).invoke(); return; }
                if (r instanceof Runnable) { ((Runnable) r).run(); return; }
                if (r != null && r != kotlin.Unit.INSTANCE) {
                    throw new IllegalStateException("DisposableEffect result is not a DisposableEffectResult: " + r.getClass().getName());
                }
            };
        };
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static kotlinx.coroutines.CoroutineScope q0(UiComposer composer) {
        kotlinx.coroutines.CoroutineScope s = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.raw());
        composer.refresh();
        return CoroutineScope.of(s);
    }

    /** requireLayoutNode(): a node of the code's own is never attached to a layout node. */
    public static m52 Z0(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector.removeLast() of a node stack, or null when it is empty or absent. */
    public static ao2 V0(cr2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        ao2 last = (ao2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
