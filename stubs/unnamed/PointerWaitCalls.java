// Stand-in support: Compose's restricted pointer waits (awaitPointerEvent, awaitFirstDown, waitForUpOrCancellation) called with a continuation given, as PointerScope's callers pass one; hands on to androidx.compose.ui.input.pointer.AwaitPointerEventScope and androidx.compose.foundation.gestures.TapGestureDetectorKt.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

final class PointerWaitCalls {
    private PointerWaitCalls() {
    }

    @SuppressWarnings("unchecked")
    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
