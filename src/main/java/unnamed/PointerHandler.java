/*
 * Pointer input handler that runs a PointerHandlerLambda, bound to the input scope, the pointer
 * state and the connection, through FightsComposables.runInScope. If that run suspends, the
 * suspension marker is returned to the caller; otherwise Unit is returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final PointerState pointerState;
    public final Connection connection;

    public PointerHandler(PointerState pointerState, Connection connection) {
        this.pointerState = pointerState;
        this.connection = connection;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = FightsComposables.runInScope(new PointerHandlerLambda(pointerInputScope, this.pointerState, this.connection, null, (byte) 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
