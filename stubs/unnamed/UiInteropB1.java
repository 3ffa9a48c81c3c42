// Stand-in support for the Compose UI names (helper of the B1 stand-ins): reaches the real androidx.compose Composer, CompositionLocalMap and ComposeUiNode behind the code's names.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Shared conversions for the Compose UI stand-ins. */
public final class UiInteropB1 {
    private UiInteropB1() {}

    /** The real Composer behind any composer name (the composer chain's UiComposer.raw). */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return UiComposer.raw(composer);
    }

    /** The real CompositionLocalMap behind a local-map name. */
    public static CompositionLocalMap localMap(Object map) {
        Object m = map;
        for (int i = 0; i < 4 && m != null && !(m instanceof CompositionLocalMap); i++) {
            m = call(m, "raw");
        }
        if (m instanceof CompositionLocalMap) return (CompositionLocalMap) m;
        throw new IllegalArgumentException("not a CompositionLocalMap: " + map);
    }

    private static Object call(Object target, String name) {
        try {
            java.lang.reflect.Method m = target.getClass().getMethod(name);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The real library object behind a stand-in name: the value itself, or what its real() gives. */
    public static <T> T real(Object value, Class<T> type) {
        Object v = value;
        for (int i = 0; i < 4 && v != null && !type.isInstance(v); i++) {
            v = call(v, "real");
        }
        if (type.isInstance(v)) return type.cast(v);
        throw new IllegalArgumentException("not a " + type.getName() + ": " + value);
    }

    /** A click/select callback of the code (a Function0, or a ValueProvider whose getValue2 runs it) as a Kotlin () -> Unit. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object callback) {
        return () -> {
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            } else if (callback != null) {
                call(callback, "getValue2");
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A semantics block of the code as the Function1 the real semantics modifier runs (blocks that are no Function1 add nothing). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> semanticsBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) block;
        }
        return receiver -> kotlin.Unit.INSTANCE;
    }

    /** Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy, internal to Kotlin callers). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The real measure policy behind a policy name. */
    public static androidx.compose.ui.layout.MeasurePolicy policy(Object policy) {
        return (androidx.compose.ui.layout.MeasurePolicy) policy;
    }
}
