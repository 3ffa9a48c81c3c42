// Stand-in: a merged holder under the obfuscated name ac0: RectangleShape (k), Modifier.drawBehind (o), delay (m), Result failure (s); hands on to androidx.compose.ui.graphics, ui.draw.DrawModifierKt, kotlinx.coroutines.DelayKt and kotlin.ResultKt.
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ac0 {
    private ac0() {}

    /** RectangleShape. */
    public static final qn3 k = qn3.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static ModifierCompanion o(Modifier2 modifier, Object onDraw) {
        return modifier.then(DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit>) onDraw));
    }

    /** delay(timeMillis). */
    @SuppressWarnings("unchecked")
    public static Object m(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** Result.failure(exception) as the boxed value a continuation resumes with. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The clipboard's text for an annotated string (the real AnnotatedString under the code's names). */
    public static Object H(Object text) {
        return text instanceof AnnotatedString ? ((AnnotatedString) text).real() : text;
    }

    /**
     * Modifier.graphicsLayer(..., shape, clip, ...) with Kotlin's default mask, as AppUtils.clip/clipToBounds call it: only the
     * shape (bit 11) and clip (bit 12) are given there, so the layer clips to the shape (the rectangle by default).
     */
    public static bo2 w(bo2 modifier, float p1, float p2, float p3, float p4, float p5, long p6, Object shape, boolean clip, long p9, long p10,
                        int mask) {
        if (!clip) {
            return modifier;
        }
        Object s = (mask & 0x800) != 0 || shape == null ? k : shape;
        return Clips.clip(modifier, s);
    }

    /** A whole amount of a duration unit in milliseconds (saturating), as Duration parsing converts its components. */
    public static long l(long amount, yo0 unit) {
        return unit.f.toMillis(amount);
    }

    /** The pat screen's open dialog (PatScreenKt.PatBody draws it in place of the screen): hands on to the app's PatDialogScreen. */
    public static void e(TimerViewModel viewModel, PatDialog dialog, UiComposer composer, int changed) {
        PatDialogScreen.patDialog(viewModel, dialog, composer.raw(), 0);
    }
}
