// Stand-in support for the Compose UI names (helper of the B1 stand-ins): reaches the real androidx.compose Composer, CompositionLocalMap, alignments, shapes and modifiers behind the code's names.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Shared conversions for the Compose UI stand-ins. */
public final class UiInteropB1 {
    private UiInteropB1() {}

    /** The real Composer behind any composer name (the composer chain's UiComposer.raw). */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return UiComposer.raw(composer);
    }

    /** The real CompositionLocalMap behind a local-map name (p63 and its aliases carry one). */
    public static CompositionLocalMap localMap(Object map) {
        Object m = p63.unwrap(map);
        if (m instanceof CompositionLocalMap) return (CompositionLocalMap) m;
        throw new IllegalArgumentException("not a CompositionLocalMap: " + map);
    }

    /** The real vertical alignment behind a vertical alignment name (zp, VerticalAlignment, VerticalBias). */
    public static androidx.compose.ui.Alignment.Vertical vertical(Object alignment) {
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) return (androidx.compose.ui.Alignment.Vertical) alignment;
        if (alignment instanceof VerticalBias) return new androidx.compose.ui.BiasAlignment.Vertical(((VerticalBias) alignment).bias);
        throw new IllegalArgumentException("not a vertical alignment: " + alignment);
    }

    /** The real horizontal alignment behind a horizontal alignment name (yp, HorizontalAlignment and its chain). */
    public static androidx.compose.ui.Alignment.Horizontal horizontal(Object alignment) {
        if (alignment instanceof HorizontalAlignment) return ((HorizontalAlignment) alignment).real();
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) return (androidx.compose.ui.Alignment.Horizontal) alignment;
        throw new IllegalArgumentException("not a horizontal alignment: " + alignment);
    }

    /**
     * The real library object behind a stand-in name: the value itself when it already is one (modifier, shape,
     * alignment, arrangement, flow and scope names implement the real types), else what the name's real() gives.
     */
    public static <T> T real(Object value, Class<T> type) {
        if (type.isInstance(value)) return type.cast(value);
        Object r = null;
        if (value instanceof r7) r = ((r7) value).real();
        else if (value instanceof HorizontalAlignment) r = ((HorizontalAlignment) value).real();
        else if (value instanceof VerticalBias) r = vertical(value);
        else if (value instanceof x10) r = ((x10) value).real();
        else if (value instanceof Modifier2) r = ((Modifier2) value).real();
        if (type.isInstance(r)) return type.cast(r);
        throw new IllegalArgumentException("not a " + type.getName() + ": " + value);
    }

    /** A click/select callback of the code (a Function0, or a ValueProvider whose getValue2 runs it) as a Kotlin () -> Unit. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object callback) {
        return () -> {
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            } else if (callback instanceof ValueProvider) {
                ((ValueProvider) callback).getValue2();
            } else if (callback instanceof Clock2) {
                ((Clock2) callback).read();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A semantics block of the code as the Function1 the real semantics modifier runs (blocks that are no Function1 add nothing). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> semanticsBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) block;
            return receiver -> {
                f.invoke(receiver);
                return kotlin.Unit.INSTANCE;
            };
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
