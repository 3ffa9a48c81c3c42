// Stand-in: Compose graphics Color(long)/roundToInt helpers and foundation's Canvas (a) under the R8 name jl2; hands on to androidx.compose.ui.graphics.Color and androidx.compose.foundation.Canvas (through G1Compose).
package unnamed;

public class jl2 {
    /** Canvas(modifier, onDraw): onDraw gets the real DrawScope. */
    public static void a(Object modifier, Object onDraw, UiComposer composer, int changed) {
        G1Compose.g1Canvas(modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier), onDraw, composer.raw(), 0);
        composer.refresh();
    }

    /** Color(argb) as the packed Color value. */
    public static long d(long argb) { return B2Compose.colorFromArgb(argb); }

    /** Math.roundToInt. */
    public static int round(float value) { return u(value); }

    /** kotlin.math.roundToInt(Float). */
    public static int u(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** Rect.roundToIntRect(): each edge rounded, as ts1. */
    public static ts1 t(pi3 rect) {
        return new ts1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** kotlin.math.roundToLong(Double). */
    public static long u(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** rememberScrollState() as the code's tq3. */
    public static tq3 r(UiComposer composer) {
        tq3 state = new tq3(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.raw(), 0, 0));
        composer.refresh();
        return state;
    }

    /** modifier.verticalScroll(state, enabled); hands on to ScrollModifiers. */
    public static ModifierCompanion v(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** ComposableSingletons' close-icon content (the region panel's icon button, ScreenContentLambda kind 9). */
    public static final NoticeBody f = new NoticeBody(-1389212765, false, new SlotIconButton.CloseIcon());

    /** kotlinx.coroutines' StateFlow slot marker NONE (R8-merged here): a slot taken but not yet waiting. */
    public static final Object w = new Object();
}
