// Stand-in: R8-merged coroutine and animation helpers under the name is3 (C = coroutineScope(block), N = spring(...) with Kotlin's default mask, v = the v81 state's step); hands on to kotlinx.coroutines.CoroutineScopeKt and androidx.compose.animation.core.AnimationSpecKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class is3 {
    private is3() {
    }

    /** coroutineScope(block): block is a suspend lambda (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static Object C(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 leaves the damping ratio at its default (no bounce). */
    public static androidx.compose.animation.core.SpringSpec N(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        float ratio = (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio;
        return androidx.compose.animation.core.AnimationSpecKt.spring(ratio, stiffness, visibilityThreshold);
    }

    /** The v81 state's suspending step with arg. */
    public static Object v(v81 state, Object arg, Object continuation) {
        return state.v(arg, continuation);
    }

    /** The same name as flow.collect(collector) (SuspendActions entries 9 and 10): a flow is collected; a v81 state runs its step. */
    @SuppressWarnings("unchecked")
    public static Object v(Object flow, Object collector, Object continuation) {
        if (flow instanceof v81) {
            return ((v81) flow).v(collector, continuation);
        }
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (Continuation) continuation);
    }

    /** Modifier.windowInsetsPadding(insets); hands on to StateHolders.insetsPadding. */
    public static ModifierCompanion S(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return StateHolders.insetsPadding(modifier, insets);
    }

    /** The element names of a descriptor (kotlinx.serialization.json's jsonCachedSerialNames). */
    public static java.util.Set<String> w(lu3 descriptor) {
        java.util.Set<String> names = new java.util.HashSet<>();
        for (int i = 0; i < descriptor.d(); i++) {
            names.add(descriptor.e(i));
        }
        return names;
    }

    // As the owner of a subcompose slot resolver (pw.b) the same name is an instance: y gives the
    // measurables of a slot's content under its keys.

    /** The measurables subcomposed for content under keys; no subcomposition runs here, so none. */
    public java.util.List<Object> y(Object content, java.util.List keys) {
        return java.util.Collections.emptyList();
    }

    /** CoroutineScope.isActive: whether the scope's job is still active (a scope without a job counts as active). */
    public static boolean J(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt): cause gets error as suppressed, unless they are the same. */
    public static void s(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
