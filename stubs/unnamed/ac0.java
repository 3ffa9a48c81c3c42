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
}
